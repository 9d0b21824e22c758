/*
 * Takes an injector context and holds no state from it.
 */
package app.core;

public class OHj {
    public OHj(InjectorContext injectorContext) {
    }
}
