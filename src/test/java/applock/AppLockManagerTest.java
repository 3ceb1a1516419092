package applock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Base64;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J57: unlocking with the stored PIN, and the lockout after wrong attempts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppLockManagerTest {

    private static final String PIN = "2580";

    private AppLockManager manager;

    @Before
    public void setUp() {
        // The manager as the app creates it at start-up (lock prefs behind a master key).
        AppLockManager.instance = null;
        manager = AppLockManager.Companion.initialize(RuntimeEnvironment.getApplication());
        // No setter writes a secret yet: store it the way verify() reads it.
        byte[] salt = new byte[16];
        for (int i = 0; i < salt.length; i++) {
            salt[i] = (byte) (i * 7 + 3);
        }
        manager.prefs.edit()
                .putString("method", "PIN")
                .putString("salt", Base64.encodeToString(salt, Base64.NO_WRAP))
                .putString("hash", Base64.encodeToString(AppLockManager.deriveKey(PIN, salt), Base64.NO_WRAP))
                .putInt("pin_length", PIN.length())
                .apply();
    }

    @Test
    public void rightPinUnlocksAndClearsEarlierFailures() {
        assertTrue(manager.hasMethodConfigured());
        assertEquals(new WrongAttempt(4, null), manager.verify("1111"));
        assertEquals(new WrongAttempt(3, null), manager.verify("2222"));

        assertSame(AuthSuccess.instance, manager.verify(PIN));
        assertEquals(0, manager.prefs.getInt("failed_attempts", -1));
        assertNull(manager.getLockoutUntil());
        // The count starts again after a success.
        assertEquals(new WrongAttempt(4, null), manager.verify("0000"));
    }

    @Test
    public void fiveWrongPinsLockOutForThirtySecondsThenTheNextFailureDoubles() {
        int[] left = {4, 3, 2, 1};
        for (int expected : left) {
            assertEquals(new WrongAttempt(expected, null), manager.verify("9999"));
        }

        long before = System.currentTimeMillis();
        WrongAttempt fifth = (WrongAttempt) manager.verify("9999");
        long after = System.currentTimeMillis();
        assertEquals(0, fifth.attemptsLeft);
        long until = fifth.lockedOutUntil;
        assertTrue(until >= before + 30_000L && until <= after + 30_000L);
        assertEquals(until, manager.prefs.getLong("lockout_until", 0L));

        // During the lockout even the right PIN is refused and nothing is counted.
        assertEquals(new LockedOut(until), manager.verify(PIN));
        assertEquals(5, manager.prefs.getInt("failed_attempts", -1));

        // The lockout has run out (the stored end lies in the past): the next failure locks for 60 s.
        manager.prefs.edit().putLong("lockout_until", System.currentTimeMillis() - 1L).apply();
        assertNull(manager.getLockoutUntil());
        before = System.currentTimeMillis();
        WrongAttempt sixth = (WrongAttempt) manager.verify("9999");
        after = System.currentTimeMillis();
        assertEquals(0, sixth.attemptsLeft);
        assertTrue(sixth.lockedOutUntil >= before + 60_000L && sixth.lockedOutUntil <= after + 60_000L);
        assertEquals(sixth.lockedOutUntil.longValue(), manager.prefs.getLong("lockout_until", 0L));
    }
}
