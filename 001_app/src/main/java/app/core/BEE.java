/*
 * Constructor accepts an injector context without storing it; instances are stateless.
 */
package app.core;

public class BEE {
    public BEE(InjectorContext injectorContext) {
    }
}
