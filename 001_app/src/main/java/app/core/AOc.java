/*
 * Built from an injector context that it neither reads nor stores.
 */
package app.core;

public class AOc {
    public AOc(InjectorContext injectorContext) {
    }
}
