// Stand-in for Play services' OptionalModuleApi under the short name this code names; the same as gmsapi.FeatureSource.
package z7;

public interface k_2 extends gmsapi.FeatureSource {
}
