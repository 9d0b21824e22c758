/*
 * Built from the injector context alone; it declares no fields or methods.
 */
package app.core;

public class Payment160 {
    public Payment160(InjectorContext injectorContext) {
    }
}
