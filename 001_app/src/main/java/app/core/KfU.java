/*
 * The constructor accepts an injector context and stores nothing from it.
 */
package app.core;

public class KfU {
    public KfU(InjectorContext injectorContext) {
    }
}
