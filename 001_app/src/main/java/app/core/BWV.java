/*
 * Injector context passed to the constructor is not stored; instances are stateless.
 */
package app.core;

public class BWV {
    public BWV(InjectorContext injectorContext) {
    }
}
