/*
 * Constructor accepts an injector context without keeping a reference; instances are stateless.
 */
package app.core;

public class BKA {
    public BKA(InjectorContext injectorContext) {
    }
}
