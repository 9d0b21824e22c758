/*
 * Constructor takes an injector context and retains nothing; instances are stateless.
 */
package app.core;

public class BSL {
    public BSL(InjectorContext injectorContext) {
    }
}
