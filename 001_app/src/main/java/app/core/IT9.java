/*
 * Declares just a no-argument constructor with an empty body.
 */
package app.core;

public class IT9 {
    public IT9() {
    }
}
