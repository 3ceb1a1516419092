// Stand-in for the material icon Icons.Filled.Lock merged with kotlinx.coroutines' runBlocking (b) under the short name this code calls; hands on to them.
package p8;

import androidx.compose.material.icons.Icons;

public class u9_2 {
    private static a2.g_2 icon;

    /** Icons.Filled.Lock */
    public static a2.g_2 a() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE));
        }
        return icon;
    }

    /** runBlocking(block) in an empty context */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // Kotlin callers declare no checked exceptions: passed on unchanged, as they would.
            throw u9_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
