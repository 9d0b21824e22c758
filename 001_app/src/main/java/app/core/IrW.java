/*
 * A01 is a static ScopeHolder, null until set; the constructor ignores its injector context.
 */
package app.core;

public class IrW {
    public static ScopeHolder A01;

    public IrW(InjectorContext injectorContext) {
    }
}
