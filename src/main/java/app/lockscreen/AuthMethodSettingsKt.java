/*
 * Turns the caller's Kotlin function callbacks into the cc.a_2 and cc.c_2 types that
 * LockScreens.showLockAfterLeaving takes, then forwards them with the manager, business flag,
 * composer and changed flags as they are.
 */
package app.lockscreen;

/** LockScreens.showLockAfterLeaving (the lock settings' cards) under the name SettingsScreen kind 0 calls. */
public final class AuthMethodSettingsKt {
    private AuthMethodSettingsKt() {
    }

    public static void AuthMethodSettings(applock.AppLockManager manager, boolean hasBusiness, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function0 onChooseMethod, kotlin.jvm.functions.Function0 onChangeMethod, kotlin.jvm.functions.Function1 onSet,
            z0.q_2 composer, int changed) {
        LockScreens.showLockAfterLeaving(manager, hasBusiness, action(onToggle), action(onChooseMethod), action(onChangeMethod),
                onSet instanceof cc.c_2 ? (cc.c_2) onSet : onSet == null ? null : onSet::invoke, composer, changed);
    }

    private static cc.a_2 action(kotlin.jvm.functions.Function0 f) {
        // A callback that already is a cc.a_2 is passed on as it is and null stays null; any other
        // is wrapped in a method reference to its invoke.
        return f instanceof cc.a_2 ? (cc.a_2) f : f == null ? null : f::invoke;
    }
}
