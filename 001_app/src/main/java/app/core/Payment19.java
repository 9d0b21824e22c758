/*
 * Instances carry no state; the injector context passed in is not kept.
 */
package app.core;

public class Payment19 {
    public Payment19(InjectorContext injectorContext) {
    }
}
