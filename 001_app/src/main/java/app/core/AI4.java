/*
 * Constructed from an injector context that it neither reads nor stores.
 */
package app.core;

public class AI4 {
    public AI4(InjectorContext injectorContext) {
    }
}
