/*
 * Every call to A00 yields a new, distinct instance with no fields to set.
 */
package app.core;

public class EGR {
    public static EGR A00(InjectorContext injectorContext) {
        return new EGR();
    }
}
