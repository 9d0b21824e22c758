/*
 * A00 builds a fresh instance every call, so no instance is reused.
 */
package app.core;

public class Ev0 {
    public static Ev0 A00(InjectorContext injectorContext) {
        return new Ev0();
    }
}
