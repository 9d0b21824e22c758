/*
 * The build3 factory makes a fresh instance and leaves the injector context unused.
 */
package app.core;

public class Component2Jj {
    public static Component2Jj build3(InjectorContext injectorContext) {
        return new Component2Jj();
    }
}
