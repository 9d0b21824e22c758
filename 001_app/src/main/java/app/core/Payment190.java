/*
 * Built from the injector context alone; it declares no fields or methods.
 */
package app.core;

public class Payment190 {
    public Payment190(InjectorContext injectorContext) {
    }
}
