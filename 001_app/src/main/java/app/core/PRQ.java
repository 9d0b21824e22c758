/*
 * Its constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class PRQ {
    public PRQ(InjectorContext injectorContext) {
    }
}
