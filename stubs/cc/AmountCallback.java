// Stand-in for Kotlin's Function3 under a readable name; the same as cc.f_2.
package cc;

public interface AmountCallback extends f_2 {
}
