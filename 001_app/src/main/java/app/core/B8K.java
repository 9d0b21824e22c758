/*
 * Factory A00 builds a new, stateless B8K without reading the injector context.
 */
package app.core;

public class B8K {
    public static B8K A00(InjectorContext injectorContext) {
        return new B8K();
    }
}
