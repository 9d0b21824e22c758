/*
 * A00 hands back a new CAh per call and leaves the context unread.
 */
package app.core;

public class CAh {
    public static CAh A00(InjectorContext injectorContext) {
        return new CAh();
    }
}
