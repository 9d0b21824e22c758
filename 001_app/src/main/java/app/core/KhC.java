/*
 * A02 makes a fresh KhC on each call and ignores the injector context.
 */
package app.core;

public class KhC {
    public static KhC A02(InjectorContext injectorContext) {
        return new KhC();
    }
}
