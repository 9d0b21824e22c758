/*
 * Wraps the injector context in a ScopedProvider created with the argument 3 and keeps it in the
 * context field.
 */
package app.core;

public class Component1SY {
    public ScopedProvider context;

    public Component1SY(InjectorContext injectorContext) {
        this.context = new ScopedProvider(3, injectorContext);
    }
}
