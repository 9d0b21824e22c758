/*
 * Instances carry no state; the injector context passed in is not kept.
 */
package app.core;

public class Payment144 {
    public Payment144(InjectorContext injectorContext) {
    }
}
