/*
 * Declares just an empty public no-argument constructor.
 */
package app.core;

public class Search161 {
    public Search161() {
    }
}
