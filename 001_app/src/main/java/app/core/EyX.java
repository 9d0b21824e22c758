/*
 * The constructor takes an injector and keeps nothing from it.
 */
package app.core;

public class EyX {
    public EyX(InjectorContext injectorContext) {
    }
}
