/*
 * Gathers unrelated service hooks in one class whose int kind picks the branch taken by construct,
 * newInstance and toString. The static half runs a deadline queue. scheduleTimeout computes an
 * absolute deadline, inserts the timeout into a 1-based heap and wakes the waiter when the timeout
 * lands at the front. awaitTimeout sleeps until the front entry expires, then removes it. App-lock
 * support checks secrets per lock method and lazily builds one AppLockManager over preferences
 * that fall back from an encrypted store to a plain one. The rest adapts TLS sockets by
 * reflection, supplies executors and the clock, and logs profile-installer results.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.di.ScopedProvider;

import app.fling.MainThreadHandler;

import app.session.SafePreferences;

import applock.AppLockManager;
import applock.LockMethod;

import async.AsyncTimeout;

import kotlin.jvm.internal.Intrinsics;

import clock.TimeSource;

import collections.ArrayUtils;
import collections.CollectionMapper;
import collections.CollectionUtils;

import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.o_2;

import concurrent.ExecutorSupplier;

import crypto.aead.ProviderInstantiator;

import errors.IllegalStateRef;

import executors.ExecutorWrapper;

import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocket;

import keystore.MasterKeyBuilder;

import logger.Logger;

import logging.Logging;

import mapping.Mapper;

import prefs.EncryptedPrefs;

import profile.ProfileInstallerCallback;

import socket.ReflectionSocketAdapter;
import socket.SocketAdapter;
import socket.SocketPlatform;

import text.NumberParser2;
import text.StringUtils;

import timeout.TimeoutQueue;

import trend.TrendDataSource;

import watchdog.WatchdogThread;

public final class AppServices implements app.security.AppLockCompanion, TrendDataSource, TimeSource, ObjectConstructor, MainThreadHandler, SocketPlatform, ProviderInstantiator, ExecutorSupplier, ScopedProvider, ProfileInstallerCallback {
    public static AppServices shared;
    /**
     * Selects behaviour in construct (7, 8, other), newInstance (15, other) and toString (19,
     * other); any value not matched takes the default branch.
     */
    public final int kind;

    public AppServices(int kind) {
        this.kind = kind;
    }

    /**
     * The mapper argument is not read; instances built this way get kind 24, which matches no
     * case, so every switch takes its default branch.
     */
    public AppServices(Mapper mapper) {
        this.kind = 24;
    }

    /**
     * Computes the timeout's absolute deadline in System.nanoTime terms and adds it to the shared
     * heap; a zero timeoutNanos with no deadline is rejected with AssertionError.
     */
    public static final void scheduleTimeout(AsyncTimeout timeout) {
        TimeoutQueue queue = AsyncTimeout.queue;
        // The first call creates the head sentinel and starts the watchdog as a daemon thread, so
        // that thread alone never keeps the process alive.
        if (AsyncTimeout.head == null) {
            AsyncTimeout.head = new AsyncTimeout();
            Thread thread = new WatchdogThread("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        long timeoutNanos = timeout.timeoutNanos;
        boolean hasDeadline = timeout.hasDeadline;
        // With both a timeout and a deadline the earlier one wins, and remainingNanos() is handled
        // here as an absolute instant. Example: now 1000, timeoutNanos 500 and remainingNanos()
        // 1200 give min(500, 200) + 1000 = 1200.
        if (timeoutNanos != 0L && hasDeadline) {
            timeout.deadlineNanos = Math.min(timeoutNanos, timeout.remainingNanos() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0L) {
            timeout.deadlineNanos = nanoTime + timeoutNanos;
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            timeout.deadlineNanos = timeout.remainingNanos();
        }
        TimeoutQueue heap = AsyncTimeout.queue;
        // The heap is 1-based, so after the increment, size is also the slot where the new entry
        // starts before sifting up.
        int size = heap.size + 1;
        heap.size = size;
        AsyncTimeout[] items = (AsyncTimeout[]) heap.items;
        // Slot size must exist, so an array whose length equals size is doubled first; with length
        // 8 and size 8 the array grows to 16.
        if (size == items.length) {
            // Grow the backing array before inserting.
            AsyncTimeout[] grown = new AsyncTimeout[size * 2];
            ArrayUtils.copyInto(items, grown, 0, 0, 14);
            heap.items = grown;
        }
        heap.siftUp(size, timeout);
        // Wake the watchdog when this timeout became the first in line.
        if (timeout.heapIndex == 1) {
            AsyncTimeout.condition.signal();
        }
    }

    /**
     * Returns one of three results. The head sentinel means the queue stayed empty for the whole
     * idle timeout, null means the caller should check again, and an entry means it expired and
     * was removed.
     */
    public static AsyncTimeout awaitTimeout() throws InterruptedException {
        TimeoutQueue queue = AsyncTimeout.queue;
        AsyncTimeout node = ((AsyncTimeout[]) queue.items)[1];
        if (node == null) {
            long startNanos = System.nanoTime();
            AsyncTimeout.condition.await(AsyncTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            // After waiting up to idleTimeoutMillis on an empty queue, the sentinel is returned
            // only if the queue is still empty and at least idleTimeoutNanos really passed; an
            // early wake-up or a new entry gives null.
            return (((AsyncTimeout[]) queue.items)[1] == null && System.nanoTime() - startNanos >= AsyncTimeout.idleTimeoutNanos) ? AsyncTimeout.head : null;
        } else {
            long nanoTime = System.nanoTime();
            // Example: deadline 5000 and now 3000 leave 2000 ns to wait; a signal from
            // scheduleTimeout can end the wait early, which is why null is returned rather than
            // the entry.
            long waitNanos = node.deadlineNanos - nanoTime;
            if (waitNanos > 0L) {
                // The head of the queue hasn't timed out yet. Await that.
                AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
                return null;
            }
            // The head of the queue has timed out. Remove it.
            queue.remove(node);
            // State 2 is set only on this expiry path, after the entry has left the heap.
            node.state = 2;
            return node;
        }
    }

    /**
     * Accepts a secret only if it fits the method's format; ordinals 0 and 1 are the only ones
     * handled, and any other ordinal throws IllegalStateRef.
     */
    public static boolean isValidSecret(LockMethod method, String secret) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(secret, "secret");
        int i = method.ordinal();
        if (i == 0) {
            // Digits only, 4 to 6 characters.
            int l = secret.length();
            if (4 <= l && l < 7) {
                for (int j = 0; j < secret.length(); j++) {
                    char c = secret.charAt(j);
                    // ':' is the character after '9', so this rejects anything outside '0' to '9';
                    // for example "1234" passes, while "12a4" and "123" fail.
                    if ('0' > c || c >= ':') {
                        return false;
                    }
                }
                return true;
            }
            return false;
        } else if (i == 1) {
            // At least four dash-separated numbers, each in 0..8.
            Iterable pieces = StringUtils.split(secret, new char[]{'-'});
            ArrayList parts = new ArrayList(CollectionMapper.collectionSizeOrDefault(pieces, 10));
            Iterator it = pieces.iterator();
            while (it.hasNext()) {
                String st = (String) it.next();
                // parseInt results are kept as Integer, and a null result makes the secret invalid
                // in the loop below.
                parts.add(NumberParser2.parseInt(st));
            }

            // Example: "0-4-8-2" passes, "0-4-9-2" fails on 9, and "1-2-3" fails because it has
            // only three parts.
            if (parts.size() < 4) {
                return false;
            }
            if (!parts.isEmpty()) {
                Iterator numbers = parts.iterator();
                while (numbers.hasNext()) {
                    Integer data = (Integer) numbers.next();
                    if (data == null) {
                        return false;
                    }
                    int number = data;
                    if (0 <= number && number < 9) {
                        // valid - continue
                    } else {
                        return false;
                    }
                }
            }
            return CollectionUtils.filterNotNull(parts).size() == parts.size();
        } else {
            throw new IllegalStateRef();
        }
    }

    /**
     * Double-checked lazy creation: the static instance is read once without locking, then read
     * again inside synchronized (this), so concurrent first calls on the same AppServices build
     * only one manager.
     */
    public AppLockManager getLockDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppLockManager instance = AppLockManager.instance;
        if (instance == null) {
            AppLockManager created;
            synchronized (this) {
                created = AppLockManager.instance;
                if (created == null) {
                    AppServices companion = AppLockManager.Companion;
                    // The manager is built from the application context rather than from the
                    // context passed in.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    SafePreferences preferences = openLockPreferences(applicationContext);
                    created = new AppLockManager(preferences);
                    AppLockManager.instance = created;
                }
            }
            return created;
        }
        return instance;
    }

    /** Creates the lock manager at start-up; the same as getLockDatabase. */
    public AppLockManager initialize(Context context) {
        return getLockDatabase(context);
    }

    public AppLockManager getInstance(Context context) {
        return getLockDatabase(context);
    }

    @Override
    public boolean isSupported(SSLSocket socket) {
        // Matches on the prefix of the fully qualified class name, so only socket classes under
        // that package are reported as supported.
        return NumberParser2.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public SocketAdapter buildAdapter(SSLSocket socket) throws NoSuchMethodException {
        // Walks up from the concrete class to the first ancestor whose simple name is
        // OpenSSLSocketImpl and builds the adapter on that ancestor, not on the subclass; running
        // past Object with no match throws AssertionError.
        Class<?> socketClass = socket.getClass();
        Class<?> superclass = socketClass;
        while (true) {
            if (superclass.getSimpleName().equals("OpenSSLSocketImpl")) {
                break;
            }
            superclass = superclass.getSuperclass();
            if (superclass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
        return new ReflectionSocketAdapter(superclass);
    }

    @Override
    public Object construct() {
        // Kind 7 yields an ArrayDeque, kind 8 a ConcurrentHashMap, and every other kind an o_2
        // built with true.
        switch (this.kind) {
            case 7:
                return new ArrayDeque();
            case 8:
                return new ConcurrentHashMap();
            default:
                return new o_2(true);
        }
    }

    @Override
    public Object newInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        switch (this.kind) {
            case 15:
                // Kind 15 creates a KeyFactory and any other kind a MessageDigest; a null provider
                // uses the default provider lookup, otherwise the given provider is used, and
                // unknown algorithms raise NoSuchAlgorithmException.
                return provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
            default:
                return provider == null ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
        }
    }

    @Override
    public Object get() {
        // Each call returns a new wrapper over its own newly created single-thread executor.
        return new ExecutorWrapper(0, Executors.newSingleThreadExecutor());
    }

    @Override
    public long nowMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public String toString() {
        int i = this.kind;
        // Only kind 19 has a fixed label; every other kind uses Object's default form.
        if (i != 19) {
            return super.toString();
        }
        return "CompositionErrorContext";
    }


    @Override
    public void onResult(int resultCode, Object extras) {
        String type = "";
        // Code 9 and any code outside the listed cases leave type empty, so an empty message is
        // logged at debug level.
        switch (resultCode) {
            case 1:
                type = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                type = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                type = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                type = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                type = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                type = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                type = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                type = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                type = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                type = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                break;
        }
        // Codes 6, 7 and 8 log at error level with extras cast to Throwable, so for those codes
        // extras must be a Throwable or null.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", type, (Throwable) extras);
        } else {
            Log.d("ProfileInstaller", type);
        }
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Builds a master key and opens the encrypted preference store; on any exception it uses a
     * separate plain preference file instead, so values stored in one store aren't visible in the
     * other.
     */
    public static SafePreferences openLockPreferences(Context context) {
        SharedPreferences sharedPreferences;
        try {
            MasterKeyBuilder build = new MasterKeyBuilder(context);
            build.init();
            sharedPreferences = EncryptedPrefs.create(context, "brilevio_app_lock_prefs", build.getMasterKey());
        } catch (Exception e) {
            // Falls back to plain preferences when the encrypted store can't be opened.
            Logger logger = Logging.logger;
            Object[] objArr = new Object[0];
            logger.getClass();
            Logger.log(objArr);
            // Mode 0 is Context.MODE_PRIVATE.
            sharedPreferences = context.getSharedPreferences("brilevio_app_lock_prefs_fallback", 0);
        }
        Intrinsics.checkNotNull(sharedPreferences);
        return new SafePreferences(sharedPreferences, null);
    }
}
