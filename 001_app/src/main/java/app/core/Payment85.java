/*
 * Built from the injector context alone; it declares no fields or methods.
 */
package app.core;

public class Payment85 {
    public Payment85(InjectorContext injectorContext) {
    }
}
