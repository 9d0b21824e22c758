/*
 * No state; the constructor does nothing with the injector.
 */
package app.core;

public class FGJ {
    public FGJ(InjectorContext injectorContext) {
    }
}
