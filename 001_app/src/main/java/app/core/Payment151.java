/*
 * Instances carry no state; the injector context passed in is not kept.
 */
package app.core;

public class Payment151 {
    public Payment151(InjectorContext injectorContext) {
    }
}
