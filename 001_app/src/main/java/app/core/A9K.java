/*
 * A00 builds a new A9K per call and takes nothing from its injector context.
 */
package app.core;

public class A9K {
    public static A9K A00(InjectorContext injectorContext) {
        return new A9K();
    }
}
