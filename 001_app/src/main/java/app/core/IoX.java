/*
 * Takes an injector context at construction and keeps none of it.
 */
package app.core;

public class IoX {
    public IoX(InjectorContext injectorContext) {
    }
}
