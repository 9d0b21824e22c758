/*
 * Built from the injector context alone; it declares no fields or methods.
 */
package app.core;

public class Payment95 {
    public Payment95(InjectorContext injectorContext) {
    }
}
