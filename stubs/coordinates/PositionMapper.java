// Stand-in for Compose ui's PositionCalculator (screenToLocal) under the name this code calls; positions are packed Offsets.
package coordinates;

public interface PositionMapper {
    long screenToLocal(long positionOnScreen);
}
