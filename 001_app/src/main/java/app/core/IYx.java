/*
 * Declares a single empty-bodied constructor taking an injector context.
 */
package app.core;

public class IYx {
    public IYx(InjectorContext injectorContext) {
    }
}
