/*
 * The constructor takes an injector context and retains nothing from it.
 */
package app.core;

public class CIs {
    public CIs(InjectorContext injectorContext) {
    }
}
