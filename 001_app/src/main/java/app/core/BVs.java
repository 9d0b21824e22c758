/*
 * Constructor accepts an injector context without keeping it; instances are empty.
 */
package app.core;

public class BVs {
    public BVs(InjectorContext injectorContext) {
    }
}
