/*
 * Constructor takes an injector context without keeping it; instances hold nothing.
 */
package app.core;

public class BLp {
    public BLp(InjectorContext injectorContext) {
    }
}
