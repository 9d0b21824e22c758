/*
 * Every call to A00 yields a new, distinct instance with no fields to set.
 */
package app.core;

public class EA7 {
    public static EA7 A00(InjectorContext injectorContext) {
        return new EA7();
    }
}
