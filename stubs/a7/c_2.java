// Stand-in for Coil's RealMemoryCache under the short name this code reads: a its strong cache (j() clears the real cache), b its weak cache's bookkeeping.
package a7;

public final class c_2 {
    public final Strong a;
    public final g_2 b = new g_2();

    public c_2(coil.memory.MemoryCache real) {
        this.a = new Strong(real);
    }

    /** The strong cache: j() is clearMemory, handed on to the real cache (which clears both levels). */
    public static final class Strong {
        private final coil.memory.MemoryCache real;

        Strong(coil.memory.MemoryCache real) {
            this.real = real;
        }

        public void j() {
            real.clear();
        }
    }
}
