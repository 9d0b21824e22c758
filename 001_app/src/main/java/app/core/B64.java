/*
 * Constructor receives an injector context without storing it; no instance state exists.
 */
package app.core;

public class B64 {
    public B64(InjectorContext injectorContext) {
    }
}
