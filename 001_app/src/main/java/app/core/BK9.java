/*
 * Constructor receives an injector context and retains nothing from it.
 */
package app.core;

public class BK9 {
    public BK9(InjectorContext injectorContext) {
    }
}
