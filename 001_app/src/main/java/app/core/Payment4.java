/*
 * Built from the injector context alone; it declares no fields or methods.
 */
package app.core;

public class Payment4 {
    public Payment4(InjectorContext injectorContext) {
    }
}
