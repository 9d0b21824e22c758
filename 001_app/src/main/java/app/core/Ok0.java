/*
 * Built from an injector context that it does not read.
 */
package app.core;

public class Ok0 {
    public Ok0(InjectorContext injectorContext) {
    }
}
