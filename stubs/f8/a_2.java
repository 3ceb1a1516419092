// Stand-in for Play services' ModuleAvailabilityResponse under the short name this code builds (areModulesAvailable, availabilityStatus); the app's app.parcel.CountResult.
package f8;

public class a_2 extends app.parcel.CountResult {
    public a_2(boolean areModulesAvailable, int availabilityStatus) {
        super(availabilityStatus, areModulesAvailable);
    }
}
