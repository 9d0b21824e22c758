/*
 * Built from an injector context that its empty constructor ignores.
 */
package app.core;

public class FjY {
    public FjY(InjectorContext injectorContext) {
    }
}
