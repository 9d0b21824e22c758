/*
 * The static A01 factory returns a fresh instance, ignoring its injector context.
 */
package app.core;

public class Ous {
    public static Ous A01(InjectorContext injectorContext) {
        return new Ous();
    }
}
