// Stand-in for play-services-basement's AbstractSafeParcelable under the short name this code extends; the real class.
package c8;

public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
