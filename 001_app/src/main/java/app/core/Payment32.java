/*
 * Built from the injector context alone; it declares no fields or methods.
 */
package app.core;

public class Payment32 {
    public Payment32(InjectorContext injectorContext) {
    }
}
