/*
 * A00 builds and returns a new BxA, and does not read the context.
 */
package app.core;

public class BxA {
    public static BxA A00(InjectorContext injectorContext) {
        return new BxA();
    }
}
