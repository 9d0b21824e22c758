/*
 * Declares only an empty-bodied constructor that takes an injector context.
 */
package app.core;

public class Hys {
    public Hys(InjectorContext injectorContext) {
    }
}
