/*
 * Constructed from an injector context that is not kept.
 */
package app.core;

public class OKC {
    public OKC(InjectorContext injectorContext) {
    }
}
