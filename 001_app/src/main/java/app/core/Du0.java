/*
 * Every call to A00 yields a new, distinct instance with no fields to set.
 */
package app.core;

public class Du0 {
    public static Du0 A00(InjectorContext injectorContext) {
        return new Du0();
    }
}
