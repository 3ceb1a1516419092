// Stand-in for kotlinx.coroutines' main-dispatcher holder under the short name this code calls: a is the main dispatcher, its field j Dispatchers.Main.immediate.
package sc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class n_2 {
    /** the main dispatcher */
    public static final n_2 a = new n_2(Dispatchers.getMain());

    /** the dispatcher itself */
    public final MainCoroutineDispatcher e;
    /** Dispatchers.Main.immediate */
    public final CoroutineContext j;

    private n_2(MainCoroutineDispatcher main) {
        this.e = main;
        this.j = main.getImmediate();
    }
}
