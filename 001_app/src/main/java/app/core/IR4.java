/*
 * Declares a single empty-bodied constructor accepting an injector context.
 */
package app.core;

public class IR4 {
    public IR4(InjectorContext injectorContext) {
    }
}
