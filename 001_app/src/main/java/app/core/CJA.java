/*
 * The constructor takes an injector context and keeps none of it.
 */
package app.core;

public class CJA {
    public CJA(InjectorContext injectorContext) {
    }
}
