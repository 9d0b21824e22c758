/*
 * A00 returns a fresh instance every call, whatever injector context is passed.
 */
package app.core;

public class BXX {
    public static BXX A00(InjectorContext injectorContext) {
        return new BXX();
    }
}
