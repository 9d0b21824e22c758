/*
 * The constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class CHC {
    public CHC(InjectorContext injectorContext) {
    }
}
