/*
 * Takes an injector context at construction and retains none of it.
 */
package app.core;

public class AxB {
    public AxB(InjectorContext injectorContext) {
    }
}
