/*
 * Factory A00 returns a fresh B9k and never reads the injector context.
 */
package app.core;

public class B9k {
    public static B9k A00(InjectorContext injectorContext) {
        return new B9k();
    }
}
