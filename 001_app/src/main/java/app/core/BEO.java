/*
 * Constructor takes an injector context and retains nothing from it.
 */
package app.core;

public class BEO {
    public BEO(InjectorContext injectorContext) {
    }
}
