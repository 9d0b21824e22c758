/*
 * Each A00 call returns a fresh Au3 from an injector context; the class keeps no state.
 */
package app.core;

public class Au3 {
    public static Au3 A00(InjectorContext injectorContext) {
        return new Au3();
    }
}
