/*
 * Declares a single empty-bodied constructor taking an injector context.
 */
package app.core;

public class ILy {
    public ILy(InjectorContext injectorContext) {
    }
}
