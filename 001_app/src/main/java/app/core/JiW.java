/*
 * Its one constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class JiW {
    public JiW(InjectorContext injectorContext) {
    }
}
