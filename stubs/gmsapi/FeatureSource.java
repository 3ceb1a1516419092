// Stand-in for Play services' OptionalModuleApi (an API whose optional module can be installed), which can't be had here.
package gmsapi;

public interface FeatureSource {
    /** The Play services Feature values the API's module provides. */
    Object[] getFeatures();
}
