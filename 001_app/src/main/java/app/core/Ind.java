/*
 * A PollViewerCache subclass with a static UserScopeHolder slot and a constructor taking an
 * injector context.
 */
package app.core;

public class Ind extends PollViewerCache {
    public static UserScopeHolder A03;

    public Ind(InjectorContext injectorContext) {
    }
}
