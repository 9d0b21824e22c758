/*
 * Constructed from an injector context; instances carry no fields of their own.
 */
package app.core;

public class Eun {
    public Eun(InjectorContext injectorContext) {
    }
}
