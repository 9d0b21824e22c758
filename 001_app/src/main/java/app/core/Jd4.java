/*
 * Holds no state; constructing it with an injector context runs no code.
 */
package app.core;

public class Jd4 {
    public Jd4(InjectorContext injectorContext) {
    }
}
