/*
 * The constructor accepts an injector context and does not store it.
 */
package app.core;

public class PTq {
    public PTq(InjectorContext injectorContext) {
    }
}
