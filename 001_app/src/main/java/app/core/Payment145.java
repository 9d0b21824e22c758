/*
 * Built from the injector context alone; it declares no fields or methods.
 */
package app.core;

public class Payment145 {
    public Payment145(InjectorContext injectorContext) {
    }
}
