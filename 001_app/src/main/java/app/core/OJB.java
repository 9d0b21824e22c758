/*
 * A00 builds a new OJB for every call; the context is not read.
 */
package app.core;

public class OJB {
    public static OJB A00(InjectorContext injectorContext) {
        return new OJB();
    }
}
