/*
 * The constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class Cjr {
    public Cjr(InjectorContext injectorContext) {
    }
}
