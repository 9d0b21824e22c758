/*
 * Holds no fields, and its constructor ignores the injector context it is given.
 */
package app.core;

public class GWt {
    public GWt(InjectorContext injectorContext) {
    }
}
