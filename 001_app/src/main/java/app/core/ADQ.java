/*
 * Public static instance holder whose context constructor neither reads nor stores anything.
 */
package app.core;

public class ADQ {
    public static ADQ instance;

    public ADQ(InjectorContext injectorContext) {
    }
}
