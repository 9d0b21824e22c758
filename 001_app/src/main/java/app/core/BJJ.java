/*
 * Constructor takes an injector context without keeping it; instances are empty.
 */
package app.core;

public class BJJ {
    public BJJ(InjectorContext injectorContext) {
    }
}
