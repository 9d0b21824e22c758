/*
 * Instances carry no state; the injector context passed in is not kept.
 */
package app.core;

public class Payment93 {
    public Payment93(InjectorContext injectorContext) {
    }
}
