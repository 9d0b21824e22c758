/*
 * Holds no fields, and its constructor ignores the injector context it receives.
 */
package app.core;

public class GZI {
    public GZI(InjectorContext injectorContext) {
    }
}
