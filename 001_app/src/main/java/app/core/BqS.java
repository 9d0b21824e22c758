/*
 * Built from an injector context, keeping no state from it.
 */
package app.core;

public class BqS {
    public BqS(InjectorContext injectorContext) {
    }
}
