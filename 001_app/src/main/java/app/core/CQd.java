/*
 * The constructor takes an injector context and retains nothing from it.
 */
package app.core;

public class CQd {
    public CQd(InjectorContext injectorContext) {
    }
}
