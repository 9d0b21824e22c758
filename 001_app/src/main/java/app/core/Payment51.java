/*
 * Built from the injector context alone; it declares no fields or methods.
 */
package app.core;

public class Payment51 {
    public Payment51(InjectorContext injectorContext) {
    }
}
