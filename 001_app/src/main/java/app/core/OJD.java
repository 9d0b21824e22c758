/*
 * Factory A00 makes a new OJD on each call, ignoring its context.
 */
package app.core;

public class OJD {
    public static OJD A00(InjectorContext injectorContext) {
        return new OJD();
    }
}
