/*
 * The build method returns a new instance and leaves the injector context unused.
 */
package app.core;

public class Component2Lg {
    public static Component2Lg build(InjectorContext injectorContext) {
        return new Component2Lg();
    }
}
