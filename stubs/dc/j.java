// Stand-in for the Kotlin file class that declares the referenced function: function references name it as their owner.
package dc;

public final class j {
    private j() {
    }
}
