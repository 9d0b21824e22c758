/*
 * Takes an injector context and keeps no state from it.
 */
package app.core;

public class OSX {
    public OSX(InjectorContext injectorContext) {
    }
}
