/*
 * Constructor accepts an injector context without retaining it; each instance is empty.
 */
package app.core;

public class B7t {
    public B7t(InjectorContext injectorContext) {
    }
}
