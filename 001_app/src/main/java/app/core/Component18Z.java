/*
 * The build method makes a new instance, and the injector context is left unused.
 */
package app.core;

public class Component18Z {
    public static Component18Z build(InjectorContext injectorContext) {
        return new Component18Z();
    }
}
