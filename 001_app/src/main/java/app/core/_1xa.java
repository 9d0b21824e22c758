/*
 * A00 returns null typed as EventComposerAnalytics, whatever context is supplied.
 */
package app.core;

public class _1xa {
    public static EventComposerAnalytics A00(InjectorContext injectorContext) {
        return null;
    }
}
