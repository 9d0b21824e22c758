/*
 * The constructor receives an injector context and stores nothing from it.
 */
package app.core;

public class KZe {
    public KZe(InjectorContext injectorContext) {
    }
}
