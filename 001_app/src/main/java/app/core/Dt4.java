/*
 * Every call to A00 yields a new, distinct instance with no fields to set.
 */
package app.core;

public class Dt4 {
    public static Dt4 A00(InjectorContext injectorContext) {
        return new Dt4();
    }
}
