/*
 * Injector context passed to the constructor is not stored; instances are empty.
 */
package app.core;

public class BMM {
    public BMM(InjectorContext injectorContext) {
    }
}
