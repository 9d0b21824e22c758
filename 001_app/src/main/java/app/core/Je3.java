/*
 * Holds no state; constructing it with an injector context runs no code.
 */
package app.core;

public class Je3 {
    public Je3(InjectorContext injectorContext) {
    }
}
