/*
 * Constructor takes an injector context without keeping it; instances are empty.
 */
package app.core;

public class BCj {
    public BCj(InjectorContext injectorContext) {
    }
}
