/*
 * Every call to A00 yields a new, distinct instance with no fields to set.
 */
package app.core;

public class EB7 {
    public static EB7 A00(InjectorContext injectorContext) {
        return new EB7();
    }
}
