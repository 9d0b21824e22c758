/*
 * Static instance holder whose context constructor neither reads nor stores anything.
 */
package app.core;

public class AGa {
    public static AGa instance;

    public AGa(InjectorContext injectorContext) {
    }
}
