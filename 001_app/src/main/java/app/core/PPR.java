/*
 * Carries a static instance slot; the constructor keeps no injector context.
 */
package app.core;

public class PPR {
    public static PPR instance;

    public PPR(InjectorContext injectorContext) {
    }
}
