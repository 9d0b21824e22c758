/*
 * Holds no state; constructing it with an injector context runs no code.
 */
package app.core;

public class K1B {
    public K1B(InjectorContext injectorContext) {
    }
}
