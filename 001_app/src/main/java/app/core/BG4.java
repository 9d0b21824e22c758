/*
 * Constructor takes an injector context without keeping it; instances are stateless.
 */
package app.core;

public class BG4 {
    public BG4(InjectorContext injectorContext) {
    }
}
