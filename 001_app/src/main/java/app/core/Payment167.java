/*
 * Instances carry no state; the injector context passed in is not kept.
 */
package app.core;

public class Payment167 {
    public Payment167(InjectorContext injectorContext) {
    }
}
