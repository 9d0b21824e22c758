/*
 * Built from an injector context, keeping no state from it.
 */
package app.core;

public class BsM {
    public BsM(InjectorContext injectorContext) {
    }
}
