/*
 * The static A00 factory returns a new instance and ignores its injector context.
 */
package app.core;

public class PTK {
    public static PTK A00(InjectorContext injectorContext) {
        return new PTK();
    }
}
