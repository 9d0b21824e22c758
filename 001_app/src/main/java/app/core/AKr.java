/*
 * Takes an injector context when created, and the constructor body is empty.
 */
package app.core;

public class AKr {
    public AKr(InjectorContext injectorContext) {
    }
}
