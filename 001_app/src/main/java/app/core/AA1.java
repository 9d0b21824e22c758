/*
 * Constructed from an injector context that it neither reads nor stores.
 */
package app.core;

public class AA1 {
    public AA1(InjectorContext injectorContext) {
    }
}
