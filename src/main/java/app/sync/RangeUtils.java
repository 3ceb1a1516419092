/*
 * Holds two integer helpers: one finds where a stepped progression actually stops, and the other
 * tests a single bit of an int.
 */
package app.sync;

public abstract class RangeUtils {
    // Last element of the progression running from start towards end with the given step.
    public static final int progressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Normalises both remainders into 0..step-1 so negative inputs work; start 0, end
                // 10, step 3 gives remainders 1 and 0, diff 1, result 9.
                int endMod = end % step;
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (diff < 0 ? diff + step : diff);
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // This is the mirror case for a negative step; start 10, end 0, step -3 gives diff 1
            // and result 1.
            if (start > end) {
                int negStep = -step;
                int startMod = start % negStep;
                int startRem = startMod < 0 ? startMod + negStep : startMod;
                int endMod = end % negStep;
                int diff = (startRem - (endMod < 0 ? endMod + negStep : endMod)) % negStep;
                return (diff < 0 ? diff + negStep : diff) + end;
            }
        }
        // An empty progression, with start already past end for the step's direction, returns end
        // unchanged.
        return end;
    }

    public static boolean isBit15Set(int value) {
        // 32768 is 1 << 15.
        return (value & 32768) != 0;
    }
}
