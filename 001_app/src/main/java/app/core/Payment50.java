/*
 * Instances carry no state; the injector context passed in is not kept.
 */
package app.core;

public class Payment50 {
    public Payment50(InjectorContext injectorContext) {
    }
}
