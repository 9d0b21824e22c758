/*
 * Built from the injector context alone; it declares no fields or methods.
 */
package app.core;

public class Payment24 {
    public Payment24(InjectorContext injectorContext) {
    }
}
