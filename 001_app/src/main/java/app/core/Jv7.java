/*
 * Holds no state; constructing it with an injector context runs no code.
 */
package app.core;

public class Jv7 {
    public Jv7(InjectorContext injectorContext) {
    }
}
