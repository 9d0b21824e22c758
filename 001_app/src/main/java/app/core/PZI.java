/*
 * Has a static instance slot; the constructor ignores its injector context.
 */
package app.core;

public class PZI {
    public static PZI instance;

    public PZI(InjectorContext injectorContext) {
    }
}
