/*
 * The constructor accepts an injector context and keeps nothing.
 */
package app.core;

public class Djt {
    public Djt(InjectorContext injectorContext) {
    }
}
