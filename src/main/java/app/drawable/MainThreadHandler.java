/*
 * Holds one lazily created main-looper Handler shared by the drawable code.
 */
package app.drawable;

import ob.LazyThreadSafetyMode;

import p8.xb_2;

public abstract class MainThreadHandler {
    public static final Object handler = xb_2.b(LazyThreadSafetyMode.NONE, MainHandlerProvider.INSTANCE);
}
