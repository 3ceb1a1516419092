// Stand-in for Play services' AbstractSafeParcelable under the readable package this code names; it is the real one.
package safeparcel;

public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
