package applock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J57's lockout rule: 30 s after the fifth wrong PIN, nothing counted during it, and each further failure doubling it. */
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
        manager.setSecret(LockMethod.PIN, PIN);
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

    @Test
    public void aLockoutEndFarAheadAfterTheClockWasSetBackIsStoredAsAtMostFifteenMinutes() {
        manager.prefs.edit().putLong("lockout_until", System.currentTimeMillis() + 20 * 60_000L).apply();
        Long until = manager.getLockoutUntil();
        assertTrue(until <= System.currentTimeMillis() + 900_000L);
        assertEquals(until.longValue(), manager.prefs.getLong("lockout_until", 0L));
    }
}
