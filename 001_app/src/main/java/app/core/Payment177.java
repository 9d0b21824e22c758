/*
 * Instances carry no state; the injector context passed in is not kept.
 */
package app.core;

public class Payment177 {
    public Payment177(InjectorContext injectorContext) {
    }
}
