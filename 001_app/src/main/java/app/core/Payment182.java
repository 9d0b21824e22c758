/*
 * Built from the injector context alone; it declares no fields or methods.
 */
package app.core;

public class Payment182 {
    public Payment182(InjectorContext injectorContext) {
    }
}
