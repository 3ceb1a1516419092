/*
 * Gives a y_2 for a pair of h_2 and n1.h_2. The pair i_2.c and n1.c_2.q gets the static instance;
 * any other pair gets one stored through the composer and rebuilt when the changed bits or
 * composer.g flag a new argument.
 */
package a0;

public abstract class w_2 {
    public static final y_2 a;

    static {
        h_2 arr = i_2.c;
        n1.h_2 vertical = n1.c_2.q;
        a = new y_2(arr, vertical);
    }

    // Returns the shared default instance for the default arguments, otherwise a remembered one.
    public static final y_2 a(h_2 arr, final n1.h_2 vertical, z0.q_2 composer, int changed) {
        if (dc.k_2.a(arr, i_2.c) && vertical.equals(n1.c_2.q)) {
            composer.c0(-1446604504);
            composer.q(false);
            return a;
        }
        composer.c0(-1446550657);
        // With changed 0, (0 ^ 6) = 6 > 4, so composer.g(arr) decides; with changed 6 the result
        // is 0 and that test is skipped.
        int changedArr = (changed & 0xe ^ 6) > 4 && composer.g(arr) || (changed & 6) == 4 ? 1 : 0;
        int changedVertical = changedArr
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.g(vertical)) && (changed & 0x30) != 32 ? 0 : 1);
        Object rememberedValue = composer.Q();
        if (changedVertical != 0 || rememberedValue == z0.m_2.a) {
            rememberedValue = new y_2(arr, vertical);
            composer.n0(rememberedValue);
        }
        y_2 box = (y_2) rememberedValue;
        composer.q(false);
        return box;
    }
}
