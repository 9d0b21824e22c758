/*
 * A00 creates a separate C8j each time and leaves the context unused.
 */
package app.core;

public class C8j {
    public static C8j A00(InjectorContext injectorContext) {
        return new C8j();
    }
}
