/*
 * Vibrator type with only an empty constructor and no state.
 */
package app.core;

public class Vibrator {
    public Vibrator() {
    }
}
