/*
 * Construction takes an injector context, which is not retained.
 */
package app.core;

public class Search86 {
    public Search86(InjectorContext injectorContext) {
    }
}
