/*
 * Factory A00 ignores the injector context and hands back a fresh B5z each call.
 */
package app.core;

public class B5z {
    public static B5z A00(InjectorContext injectorContext) {
        return new B5z();
    }
}
