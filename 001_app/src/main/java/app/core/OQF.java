/*
 * Its constructor accepts an injector context and does nothing with it.
 */
package app.core;

public class OQF {
    public OQF(InjectorContext injectorContext) {
    }
}
