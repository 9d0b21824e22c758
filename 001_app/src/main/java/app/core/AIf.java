/*
 * Built from an injector context, and the constructor stores nothing.
 */
package app.core;

public class AIf {
    public AIf(InjectorContext injectorContext) {
    }
}
