/*
 * Stateless class; its static factory returns a new instance and ignores the context.
 */
package app.core;

public class ElementDwellTracker {
    public static ElementDwellTracker A00(InjectorContext injectorContext) {
        return new ElementDwellTracker();
    }
}
