/*
 * Takes an injector context at construction and stores nothing from it.
 */
package app.core;

public class AMP {
    public AMP(InjectorContext injectorContext) {
    }
}
