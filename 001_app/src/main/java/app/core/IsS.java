/*
 * The constructor receives an injector context and keeps nothing from it.
 */
package app.core;

public class IsS {
    public IsS(InjectorContext injectorContext) {
    }
}
