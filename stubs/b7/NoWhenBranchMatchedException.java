// Stand-in for Kotlin's NoWhenBranchMatchedException under the readable name this code throws (one with b7.e_2).
package b7;

public class NoWhenBranchMatchedException extends e_2 {
}
