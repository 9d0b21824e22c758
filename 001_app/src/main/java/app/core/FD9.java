/*
 * Each A00 call creates a new instance; the injector is ignored.
 */
package app.core;

public class FD9 {
    public static FD9 A00(InjectorContext injectorContext) {
        return new FD9();
    }
}
