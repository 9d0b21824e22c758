/*
 * Constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class BX2 {
    public BX2(InjectorContext injectorContext) {
    }
}
