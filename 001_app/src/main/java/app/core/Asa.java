/*
 * Each A00 call returns a fresh Asa from an injector context; the class keeps no state.
 */
package app.core;

public class Asa {
    public static Asa A00(InjectorContext injectorContext) {
        return new Asa();
    }
}
