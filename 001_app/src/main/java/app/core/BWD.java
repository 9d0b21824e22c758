/*
 * Declares just an empty no-argument constructor, so instances carry no state.
 */
package app.core;

public class BWD {
    public BWD() {
    }
}
