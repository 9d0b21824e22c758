/*
 * Needs an injector context to construct, but retains no state from it.
 */
package app.core;

public class AHZ {
    public AHZ(InjectorContext injectorContext) {
    }
}
