/*
 * Its constructor takes an injector context and keeps no state from it.
 */
package app.core;

public class OKS {
    public OKS(InjectorContext injectorContext) {
    }
}
