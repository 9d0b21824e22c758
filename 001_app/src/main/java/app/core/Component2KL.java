/*
 * The build2 factory ignores the injector context and returns a fresh instance.
 */
package app.core;

public class Component2KL {
    public static Component2KL build2(InjectorContext injectorContext) {
        return new Component2KL();
    }
}
