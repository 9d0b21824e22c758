/*
 * holder is a static ScopeHolder shared by every instance and is null unless something assigns it.
 */
package app.core;

public class Search115 {
    public static ScopeHolder holder;

    public Search115(InjectorContext injectorContext) {
    }
}
