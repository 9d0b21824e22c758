/*
 * Built from the injector context alone; it declares no fields or methods.
 */
package app.core;

public class Payment168 {
    public Payment168(InjectorContext injectorContext) {
    }
}
