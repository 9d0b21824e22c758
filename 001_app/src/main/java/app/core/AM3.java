/*
 * Built from an injector context that it neither reads nor stores.
 */
package app.core;

public class AM3 {
    public AM3(InjectorContext injectorContext) {
    }
}
