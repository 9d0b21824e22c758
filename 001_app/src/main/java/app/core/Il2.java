/*
 * Stateless; its constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class Il2 {
    public Il2(InjectorContext injectorContext) {
    }
}
