// Stand-in for the registry the lifecycle effect of this code is registered with (its library is not known from the call site); only passed on.
package u4;

public class b_2 {
}
