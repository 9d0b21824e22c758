/*
 * A00 ignores its injector context and returns a new IrK on every call.
 */
package app.core;

public class IrK {
    public static IrK A00(InjectorContext injectorContext) {
        return new IrK();
    }
}
