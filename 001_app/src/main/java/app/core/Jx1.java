/*
 * Holds no state; constructing it with an injector context runs no code.
 */
package app.core;

public class Jx1 {
    public Jx1(InjectorContext injectorContext) {
    }
}
