/*
 * Instances carry no state, although building one needs an injector context.
 */
package app.core;

public class Search52 {
    public Search52(InjectorContext injectorContext) {
    }
}
