/*
 * Each A00 call returns a fresh AsX from an injector context; the class keeps no state.
 */
package app.core;

public class AsX {
    public static AsX A00(InjectorContext injectorContext) {
        return new AsX();
    }
}
