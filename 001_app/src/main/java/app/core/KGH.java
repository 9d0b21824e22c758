/*
 * The constructor takes an injector context and keeps none of it.
 */
package app.core;

public class KGH {
    public KGH(InjectorContext injectorContext) {
    }
}
