/*
 * Holds no state; constructing it with an injector context runs no code.
 */
package app.core;

public class K3h {
    public K3h(InjectorContext injectorContext) {
    }
}
