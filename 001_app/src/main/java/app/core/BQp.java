/*
 * Constructor takes an injector context without storing it; instances are empty.
 */
package app.core;

public class BQp {
    public BQp(InjectorContext injectorContext) {
    }
}
