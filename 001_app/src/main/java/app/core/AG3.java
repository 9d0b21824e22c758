/*
 * Accepts an injector context when constructed and keeps nothing from it.
 */
package app.core;

public class AG3 {
    public AG3(InjectorContext injectorContext) {
    }
}
