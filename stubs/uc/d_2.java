// Stand-in for kotlinx.coroutines' IO dispatcher holder under the short name this code calls: g is Dispatchers.IO.
package uc;

import kotlinx.coroutines.Dispatchers;

public class d_2 {
    /** Dispatchers.IO */
    public static final e_2 g = e_2.of(Dispatchers.getIO());
}
