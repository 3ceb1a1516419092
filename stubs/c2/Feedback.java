// Stand-in for Compose ui's HapticFeedback under the readable name this code calls (one with c2.a_2 and haptic.HapticFeedback).
package c2;

public interface Feedback extends haptic.HapticFeedback {
}
