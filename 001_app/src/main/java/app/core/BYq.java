/*
 * Takes an injector context when built, keeping no field for it.
 */
package app.core;

public class BYq {
    public BYq(InjectorContext injectorContext) {
    }
}
