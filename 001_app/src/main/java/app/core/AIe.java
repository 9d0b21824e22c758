/*
 * Takes an injector context at construction and holds no state from it.
 */
package app.core;

public class AIe {
    public AIe(InjectorContext injectorContext) {
    }
}
