/*
 * Instances hold no state, although building one needs an injector context argument.
 */
package app.core;

public class Search328 {
    public Search328(InjectorContext injectorContext) {
    }
}
