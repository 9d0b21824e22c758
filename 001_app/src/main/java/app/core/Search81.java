/*
 * Instances carry no state, although building one requires an injector context.
 */
package app.core;

public class Search81 {
    public Search81(InjectorContext injectorContext) {
    }
}
