/*
 * Its constructor receives an injector context and leaves the instance without state.
 */
package app.core;

public class FgR {
    public FgR(InjectorContext injectorContext) {
    }
}
