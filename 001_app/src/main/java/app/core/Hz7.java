/*
 * Declares a public static ScopeHolder field A00 and a no-argument constructor with an empty body.
 */
package app.core;

public class Hz7 {
    public static ScopeHolder A00;

    public Hz7() {
    }
}
