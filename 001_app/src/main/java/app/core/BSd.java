/*
 * Constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class BSd {
    public BSd(InjectorContext injectorContext) {
    }
}
