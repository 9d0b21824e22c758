/*
 * Holds no state; its only constructor takes an injector context and stores nothing.
 */
package app.core;

public class Jbk {
    public Jbk(InjectorContext injectorContext) {
    }
}
