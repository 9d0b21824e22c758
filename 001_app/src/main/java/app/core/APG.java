/*
 * Needs an injector context to construct, but holds no state from it.
 */
package app.core;

public class APG {
    public APG(InjectorContext injectorContext) {
    }
}
