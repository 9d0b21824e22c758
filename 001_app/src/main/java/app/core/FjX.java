/*
 * A constructor receives an injector context and does nothing with it.
 */
package app.core;

public class FjX {
    public FjX(InjectorContext injectorContext) {
    }
}
