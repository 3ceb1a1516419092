package app.dispatch;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The stored Google sign-in state (account and options, as JSON strings) in its own preferences
 * file. One instance per process; every read and write holds lock.
 */
public final class SignInStorage {
    private static final Lock INSTANCE_LOCK = new ReentrantLock();
    private static SignInStorage instance;

    public final Lock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    private SignInStorage(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    /** The application context is kept, never the caller's. */
    public static SignInStorage getInstance(Context context) {
        INSTANCE_LOCK.lock();
        try {
            if (instance == null) {
                instance = new SignInStorage(context.getApplicationContext());
            }
            return instance;
        } finally {
            INSTANCE_LOCK.unlock();
        }
    }

    /** Keys of per-account entries: the entry's name, a colon, then the account name. */
    public static String prefixedKey(String prefix, String name) {
        return prefix + ":" + name;
    }

    /** The stored string under key, or null. */
    public String getValue(String key) {
        lock.lock();
        try {
            return preferences.getString(key, null);
        } finally {
            lock.unlock();
        }
    }

    /** The default account's stored JSON, or null when no default account is saved. */
    public String loadDefaultAccount() {
        String name = getValue("defaultGoogleSignInAccount");
        if (name == null || name.isEmpty()) {
            return null;
        }
        return getValue(prefixedKey("googleSignInAccount", name));
    }
}
