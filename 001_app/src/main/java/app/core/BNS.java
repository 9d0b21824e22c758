/*
 * Constructor receives an injector context and retains none of it.
 */
package app.core;

public class BNS {
    public BNS(InjectorContext injectorContext) {
    }
}
