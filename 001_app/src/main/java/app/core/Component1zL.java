/*
 * The build method creates a new instance and leaves the injector context unused.
 */
package app.core;

public class Component1zL {
    public static Component1zL build(InjectorContext injectorContext) {
        return new Component1zL();
    }
}
