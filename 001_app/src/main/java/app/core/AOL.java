/*
 * Takes an injector context at construction and stores nothing.
 */
package app.core;

public class AOL {
    public AOL(InjectorContext injectorContext) {
    }
}
