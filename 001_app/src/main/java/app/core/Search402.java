/*
 * Constructor takes an injector context and a Search401, and retains neither.
 */
package app.core;

public class Search402 {
    public Search402(InjectorContext injectorContext, Search401 search401) {
    }
}
