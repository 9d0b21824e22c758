/*
 * Has a static instance field; its constructor ignores the injector context.
 */
package app.core;

public class PPP {
    public static PPP instance;

    public PPP(InjectorContext injectorContext) {
    }
}
