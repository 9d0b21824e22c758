/*
 * Injector context passed to the constructor is not stored; instances hold nothing.
 */
package app.core;

public class BJn {
    public BJn(InjectorContext injectorContext) {
    }
}
