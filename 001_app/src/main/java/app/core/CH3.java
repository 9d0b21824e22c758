/*
 * A00 yields a new CH3 each time it is called.
 */
package app.core;

public class CH3 {
    public static CH3 A00(InjectorContext injectorContext) {
        return new CH3();
    }
}
