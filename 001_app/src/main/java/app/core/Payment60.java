/*
 * Instances carry no state; the injector context passed in is not kept.
 */
package app.core;

public class Payment60 {
    public Payment60(InjectorContext injectorContext) {
    }
}
