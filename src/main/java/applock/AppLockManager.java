/*
 * Keeps the app's PIN or pattern lock in preferences: setSecret stores a salted PBKDF2 key, verify
 * re-derives it from the entered secret and counts failures into a growing lockout, and reset
 * wipes everything but the timeout. Each method that changes preferences then pushes a fresh value
 * into enabledState or configState. getConfig and hasMethodConfigured read straight from
 * preferences and the constructor calls both, so prefs must be assigned before them. Lockout times
 * are wall-clock milliseconds from clock.
 */
package applock;

import android.content.SharedPreferences;
import android.util.Base64;

import app.core.AppServices;
import app.session.SafePreferences;

import dc.k_2;

import kotlin.Result.Failure;

import p8.yb_2;

import qc.i0_2;
import qc.n0_2;
import qc.z0_2;

import java.security.MessageDigest;
import java.util.List;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class AppLockManager {

    public static volatile AppLockManager instance;
    public static final AppServices lock = new AppServices(26);
    // The same holder under the name its callers use.
    public static final AppServices Companion = lock;
    public static final List timeoutOptions = n6.f_2.m(new Integer[]{0, 30, 60, 300});
    public final SafePreferences prefs;
    public final z0_2 enabledState;
    public final i0_2 enabledFlow;
    public final z0_2 configState;
    public final i0_2 configFlow;
    public final cc.a_2 elapsedClock;
    public final cc.a_2 clock;

    // Background timeout: when the app went to the background, whether an external activity was
    // launched just before, and when the last one was launched (clock milliseconds).
    public Long backgroundedAt;
    public boolean launchedExternalActivity;
    public Long rateLimitElapsedMs;

    /**
     * PBKDF2 with HMAC-SHA256, 20000 iterations and a 256-bit output, so the result is 32 bytes;
     * setSecret and verify must derive with the same salt for a match. Any failure, such as the
     * algorithm being unavailable, is rethrown unchecked through sneakyThrow.
     */
    public static byte[] deriveKey(String secret, byte[] salt) {
        try {
            char[] charArray = secret.toCharArray();
            k_2.d(charArray, "toCharArray(...)");
            PBEKeySpec spec = new PBEKeySpec(charArray, salt, 20000, 256);
            byte[] encoded;
            try {
                encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
                k_2.b(encoded);
            } finally {
                // Clearing in finally wipes the spec's copy of the characters even when key
                // generation throws.
                spec.clearPassword();
            }
            return encoded;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }


    public AppLockManager(SafePreferences safePreferences) {

        this.prefs = safePreferences;
        this.clock = CurrentTimeMillisClock.INSTANCE;
        this.elapsedClock = ElapsedRealtimeClock.INSTANCE;

        // Starts true only when a method and a hash are both stored; verify, setSecret and reset
        // later set it to false.
        this.enabledState = n0_2.b(Boolean.valueOf(hasMethodConfigured()));
        this.enabledFlow = i0_2.readOnly(this.enabledState);
        this.configState = n0_2.b(getConfig());
        this.configFlow = i0_2.readOnly(this.configState);
    }

    public final void reset() {
        // timeout_seconds is left in place, so after a reset getConfig gives enabled false, no
        // method, pinLength 0 and no biometric, but keeps the chosen timeout.
        this.prefs.edit().remove("method").remove("salt").remove("hash").remove("pin_length").remove("biometric").remove("failed_attempts").remove("lockout_until").apply();
        Boolean valueOf = Boolean.valueOf(false);
        this.enabledState.getClass();
        this.enabledState.j(null, valueOf);
        AppLockConfig config = getConfig();
        this.configState.getClass();
        this.configState.j(null, config);
    }


    public final boolean hasMethodConfigured() {

        SafePreferences safePreferences = this.prefs;
        Object method = null;
        // A stored method without a hash, or a hash whose method name no longer matches a
        // LockMethod constant, both count as not configured.
        if (safePreferences.getString("hash", null) != null) {
            String string = safePreferences.getString("method", null);
            if (string != null) {
                Object parsed;
                try {
                    parsed = LockMethod.valueOf(string);
                } catch (Throwable th) {
                    parsed = yb_2.a(th);
                }
                // A result of type Result.Failure is treated as a failed parse and leaves method null.
                if (!(parsed instanceof Failure)) {
                    method = parsed;
                }
                method = (LockMethod) method;
            }
            if (method != null) {
                return true;
            }
            return false;
        }
        return false;
    }





    public final Long getLockoutUntil() {
        long until = this.prefs.getLong("lockout_until", 0L);
        long longValue = ((Number) this.clock.a()).longValue();
        // A missing key reads as 0, which is never after the current time, so it also means no
        // lockout.
        if (until <= longValue) {
            return null;
        }
        // Never report a lockout longer than the maximum, e.g. after the clock was set back.
        if (until - longValue > 900000L) {
            // A stored value 20 minutes ahead reports now + 900000 ms and is stored as that.
            long capped = longValue + 900000L;
            this.prefs.edit().putLong("lockout_until", capped).apply();
            return Long.valueOf(capped);
        }
        return Long.valueOf(until);
    }

    public final AppLockConfig getConfig() {

        Object method = null;
        // enabled follows hasMethodConfigured while method is parsed on its own, so a config can
        // carry a method with enabled false when the hash is missing.
        boolean hasMethodConfigured = hasMethodConfigured();
        SafePreferences safePreferences = this.prefs;
        String string = safePreferences.getString("method", null);
        if (string != null) {
            Object parsed;
            try {
                parsed = LockMethod.valueOf(string);
            } catch (Throwable th) {
                parsed = yb_2.a(th);
            }
            if (!(parsed instanceof Failure)) {
                method = parsed;
            }
            method = (LockMethod) method;
        }
        return new AppLockConfig(hasMethodConfigured, (LockMethod) method, safePreferences.getInt("pin_length", 0), safePreferences.getBoolean("biometric", false), safePreferences.getInt("timeout_seconds", 30));
    }

    /**
     * Stores a new PIN or pattern the way verify() reads it (a fresh salt, the derived key, both
     * Base64 NO_WRAP), clears earlier failures, and leaves the app unlocked.
     */
    public final void setSecret(LockMethod method, String secret) {
        byte[] salt = new byte[16];
        // Each call draws a new 16-byte salt, so setting the same secret twice stores different
        // hashes.
        new java.security.SecureRandom().nextBytes(salt);
        // pin_length records secret.length(), e.g. 4 for "1234"; removing failed_attempts here
        // means a new secret starts with all five attempts.
        this.prefs.edit().putString("method", method.name()).putString("salt", Base64.encodeToString(salt, 2))
                .putString("hash", Base64.encodeToString(deriveKey(secret, salt), 2)).putInt("pin_length", secret.length())
                .remove("failed_attempts").remove("lockout_until").apply();
        this.enabledState.j(null, Boolean.FALSE);
        this.configState.j(null, getConfig());
    }

    public final void setTimeoutSeconds(int seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        this.prefs.edit().putInt("timeout_seconds", seconds).apply();
        AppLockConfig config = getConfig();
        this.configState.getClass();
        this.configState.j(null, config);
    }

    public final AuthResult verify(String secret) {
        k_2.e(secret, "secret");
        // An active lockout is answered before any key derivation and without counting an attempt.
        Long lockoutUntil = getLockoutUntil();
        if (lockoutUntil != null) {
            return new LockedOut(lockoutUntil.longValue());
        }
        String salt = this.prefs.getString("salt", null);
        String hash = this.prefs.getString("hash", null);
        if (salt == null || hash == null) {
            // With no secret stored, every input is reported as wrong with 5 attempts left and
            // nothing is counted.
            return new WrongAttempt(5, null);
        }
        byte[] saltBytes = Base64.decode(salt, 2);
        k_2.d(saltBytes, "decode(...)");
        // The stored hash is decoded with the same flag used to write it and compared against the
        // freshly derived 32 bytes.
        if (MessageDigest.isEqual(deriveKey(secret, saltBytes), Base64.decode(hash, 2))) {
            // Success zeroes the failure count and drops any lockout, so the next wrong entry
            // counts as attempt 1 again.
            this.prefs.edit().putInt("failed_attempts", 0).remove("lockout_until").apply();
            Boolean valueOf = Boolean.valueOf(false);
            z0_2 state = this.enabledState;
            state.getClass();
            state.j(null, valueOf);
            return AuthSuccess.instance;
        }
        int attempts = this.prefs.getInt("failed_attempts", 0) + 1;
        SharedPreferences.Editor editor = this.prefs.edit().putInt("failed_attempts", attempts);
        Long lockedOutUntil = null;
        if (attempts >= 5) {
            // Lockout doubles with every further failure, capped at 15 minutes.
            int k = attempts - 5;
            if (k > 10) {
                k = 10;
            }
            long longValue = ((Number) this.clock.a()).longValue();
            // Attempt 5 gives 30000 ms, 6 gives 60000, and so on; at attempt 10 the 960000 exceeds
            // the cap and 900000 is used, and capping k at 10 keeps the shift far from overflowing
            // a long.
            long delay = 30000L << k;
            long until = longValue + (delay > 900000L ? 900000L : delay);
            lockedOutUntil = Long.valueOf(until);
            editor.putLong("lockout_until", until);
        }
        editor.apply();
        // Clamped at 0, e.g. the third failure reports 2 left and no lockout, the sixth reports 0
        // left and a 60000 ms lockout.
        int left = 5 - attempts;
        return new WrongAttempt(left >= 0 ? left : 0, lockedOutUntil);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
