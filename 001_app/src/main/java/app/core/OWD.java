/*
 * Built from an injector context; no fields or methods follow.
 */
package app.core;

public class OWD {
    public OWD(InjectorContext injectorContext) {
    }
}
