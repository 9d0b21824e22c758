/*
 * Instances carry no state; the injector context passed in is not kept.
 */
package app.core;

public class Payment31 {
    public Payment31(InjectorContext injectorContext) {
    }
}
