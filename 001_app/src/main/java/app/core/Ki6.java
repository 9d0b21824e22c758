/*
 * The constructor takes an injector context without storing it.
 */
package app.core;

public class Ki6 {
    public Ki6(InjectorContext injectorContext) {
    }
}
