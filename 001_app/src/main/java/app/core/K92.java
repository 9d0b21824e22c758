/*
 * Holds no state; constructing it with an injector context runs no code.
 */
package app.core;

public class K92 {
    public K92(InjectorContext injectorContext) {
    }
}
