/*
 * Instances carry no state; the injector context passed in is not kept.
 */
package app.core;

public class Payment16 {
    public Payment16(InjectorContext injectorContext) {
    }
}
