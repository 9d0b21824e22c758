/*
 * Factory A00 constructs a new BGh, leaving the injector context unread.
 */
package app.core;

public class BGh {
    public static BGh A00(InjectorContext injectorContext) {
        return new BGh();
    }
}
