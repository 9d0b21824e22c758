/*
 * The constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class AvQ {
    public AvQ(InjectorContext injectorContext) {
    }
}
