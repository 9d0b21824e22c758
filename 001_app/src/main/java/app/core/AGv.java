/*
 * Static instance holder whose context constructor neither reads nor stores anything.
 */
package app.core;

public class AGv {
    public static AGv instance;

    public AGv(InjectorContext injectorContext) {
    }
}
