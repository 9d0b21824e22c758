/*
 * Its static A00 takes an injector context and returns a new Few.
 */
package app.core;

public class Few {
    public static Few A00(InjectorContext injectorContext) {
        return new Few();
    }
}
