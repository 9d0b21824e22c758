/*
 * Each A00 call returns a fresh AtF from an injector context; the class keeps no state.
 */
package app.core;

public class AtF {
    public static AtF A00(InjectorContext injectorContext) {
        return new AtF();
    }
}
