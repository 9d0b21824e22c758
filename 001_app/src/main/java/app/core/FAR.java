/*
 * The constructor keeps nothing from the injector it is passed.
 */
package app.core;

public class FAR {
    public FAR(InjectorContext injectorContext) {
    }
}
