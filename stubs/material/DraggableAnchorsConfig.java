// Stand-in for Compose material3's SheetValue under the name this code compares.
package material;

public enum DraggableAnchorsConfig {
    Hidden,
    Expanded,
    PartiallyExpanded
}
