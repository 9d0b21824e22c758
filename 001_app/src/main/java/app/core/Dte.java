/*
 * Every call to A00 yields a new, distinct instance with no fields to set.
 */
package app.core;

public class Dte {
    public static Dte A00(InjectorContext injectorContext) {
        return new Dte();
    }
}
