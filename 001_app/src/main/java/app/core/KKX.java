/*
 * Built from an injector context, which the empty constructor ignores.
 */
package app.core;

public class KKX {
    public KKX(InjectorContext injectorContext) {
    }
}
