/*
 * Its one constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class JzX {
    public JzX(InjectorContext injectorContext) {
    }
}
