/*
 * Every call to A00 yields a new, distinct instance with no fields to set.
 */
package app.core;

public class EAR {
    public static EAR A00(InjectorContext injectorContext) {
        return new EAR();
    }
}
