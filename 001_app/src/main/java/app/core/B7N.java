/*
 * Factory A00 returns a fresh B7N without reading the injector context it receives.
 */
package app.core;

public class B7N {
    public static B7N A00(InjectorContext injectorContext) {
        return new B7N();
    }
}
