/*
 * Built from an injector context; it has no state or behavior.
 */
package app.core;

public class ORX {
    public ORX(InjectorContext injectorContext) {
    }
}
