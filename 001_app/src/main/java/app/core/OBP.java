/*
 * Takes an injector context in its constructor and keeps nothing from it.
 */
package app.core;

public class OBP {
    public OBP(InjectorContext injectorContext) {
    }
}
