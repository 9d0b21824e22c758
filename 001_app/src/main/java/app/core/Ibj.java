/*
 * Declares a single empty-bodied constructor accepting an injector context.
 */
package app.core;

public class Ibj {
    public Ibj(InjectorContext injectorContext) {
    }
}
