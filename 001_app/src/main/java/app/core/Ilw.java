/*
 * No fields; the constructor accepts an injector context and stores nothing.
 */
package app.core;

public class Ilw {
    public Ilw(InjectorContext injectorContext) {
    }
}
