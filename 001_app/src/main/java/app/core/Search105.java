/*
 * Shares one static ScopeHolder, null until set, and the constructor ignores both arguments.
 */
package app.core;

public class Search105 {
    public static ScopeHolder holder;

    public Search105(InjectorContext injectorContext, Object obj) {
    }
}
