/*
 * Needs an injector context to build, yet keeps nothing from it.
 */
package app.core;

public class AKi {
    public AKi(InjectorContext injectorContext) {
    }
}
