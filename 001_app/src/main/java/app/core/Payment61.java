/*
 * Built from the injector context alone; it declares no fields or methods.
 */
package app.core;

public class Payment61 {
    public Payment61(InjectorContext injectorContext) {
    }
}
