/*
 * Constructor takes an injector context and keeps nothing, leaving instances stateless.
 */
package app.core;

public class BCH {
    public BCH(InjectorContext injectorContext) {
    }
}
