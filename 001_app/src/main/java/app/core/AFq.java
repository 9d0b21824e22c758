/*
 * Takes an injector context at construction and stores none of it.
 */
package app.core;

public class AFq {
    public AFq(InjectorContext injectorContext) {
    }
}
