/*
 * Public static instance holder whose constructor reads nothing from its context.
 */
package app.core;

public class AGj {
    public static AGj instance;

    public AGj(InjectorContext injectorContext) {
    }
}
