/*
 * Public static instance holder whose constructor ignores its injector context.
 */
package app.core;

public class AGU {
    public static AGU instance;

    public AGU(InjectorContext injectorContext) {
    }
}
