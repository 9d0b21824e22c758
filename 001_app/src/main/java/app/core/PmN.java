/*
 * A00 builds a new instance and ignores the injector context passed to it.
 */
package app.core;

public class PmN {
    public static PmN A00(InjectorContext injectorContext) {
        return new PmN();
    }
}
