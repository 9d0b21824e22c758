/*
 * Accepts an injector context when created, and holds no state from it.
 */
package app.core;

public class AOG {
    public AOG(InjectorContext injectorContext) {
    }
}
