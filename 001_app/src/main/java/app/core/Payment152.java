/*
 * Built from the injector context alone; it declares no fields or methods.
 */
package app.core;

public class Payment152 {
    public Payment152(InjectorContext injectorContext) {
    }
}
