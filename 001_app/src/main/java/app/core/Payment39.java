/*
 * Instances carry no state; the injector context passed in is not kept.
 */
package app.core;

public class Payment39 {
    public Payment39(InjectorContext injectorContext) {
    }
}
