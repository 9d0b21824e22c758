/*
 * Instances carry no state; the injector context passed in is not kept.
 */
package app.core;

public class Payment23 {
    public Payment23(InjectorContext injectorContext) {
    }
}
