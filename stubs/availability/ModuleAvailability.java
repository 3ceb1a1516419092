// Stand-in for Play services' ModuleAvailabilityResponse under the readable name this code reads (areModulesAvailable as isAvailable); the module-install result app.parcel.CountResult is one.
package availability;

public interface ModuleAvailability {
    /** areModulesAvailable */
    boolean isAvailable();
}
