/*
 * Constructor takes an injector context without storing it; instances hold no data.
 */
package app.core;

public class BNL {
    public BNL(InjectorContext injectorContext) {
    }
}
