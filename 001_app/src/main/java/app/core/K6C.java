/*
 * Holds no state; constructing it with an injector context runs no code.
 */
package app.core;

public class K6C {
    public K6C(InjectorContext injectorContext) {
    }
}
