/*
 * Instances carry no state, although building one needs an injector context.
 */
package app.core;

public class Search356 {
    public Search356(InjectorContext injectorContext) {
    }
}
