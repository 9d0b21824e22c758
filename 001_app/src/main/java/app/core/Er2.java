/*
 * Built from an injector context; no field keeps it after construction.
 */
package app.core;

public class Er2 {
    public Er2(InjectorContext injectorContext) {
    }
}
