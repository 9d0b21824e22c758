/*
 * Takes an injector context in its constructor and holds no fields.
 */
package app.core;

public class FgY {
    public FgY(InjectorContext injectorContext) {
    }
}
