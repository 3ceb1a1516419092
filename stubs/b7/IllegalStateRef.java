// Stand-in for Kotlin's NoWhenBranchMatchedException thrown when a when has no branch left (one with b7.e_2).
package b7;

public class IllegalStateRef extends e_2 {
}
