/*
 * Takes an injector context at construction and retains nothing from it.
 */
package app.core;

public class AJ0 {
    public AJ0(InjectorContext injectorContext) {
    }
}
