/*
 * Holds no state; constructing it with an injector context runs no code.
 */
package app.core;

public class K06 {
    public K06(InjectorContext injectorContext) {
    }
}
