/*
 * Factory function that creates a Handler on the main looper each time it is invoked. Its shared
 * INSTANCE initializes MainThreadHandler's lazy handler.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import cc.Function0;

import dc.Lambda;

public final class MainHandlerProvider extends Lambda implements Function0 {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

    public MainHandlerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
