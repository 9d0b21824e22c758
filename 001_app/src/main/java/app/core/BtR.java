/*
 * Built from an injector context, keeping no state from it.
 */
package app.core;

public class BtR {
    public BtR(InjectorContext injectorContext) {
    }
}
