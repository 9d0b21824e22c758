/*
 * The constructor takes an injector and does nothing with it.
 */
package app.core;

public class EzB {
    public EzB(InjectorContext injectorContext) {
    }
}
