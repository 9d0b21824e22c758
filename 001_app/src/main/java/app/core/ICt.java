/*
 * Declares a single empty-bodied constructor taking an injector context.
 */
package app.core;

public class ICt {
    public ICt(InjectorContext injectorContext) {
    }
}
