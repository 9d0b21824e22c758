/*
 * Built from an injector context; the class declares no fields to hold it.
 */
package app.core;

public class Er0 {
    public Er0(InjectorContext injectorContext) {
    }
}
