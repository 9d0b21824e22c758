/*
 * Instances carry no state; the injector context passed in is not kept.
 */
package app.core;

public class Payment84 {
    public Payment84(InjectorContext injectorContext) {
    }
}
