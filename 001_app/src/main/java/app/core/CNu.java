/*
 * A00 creates a new CNu each time and leaves the context unread.
 */
package app.core;

public class CNu {
    public static CNu A00(InjectorContext injectorContext) {
        return new CNu();
    }
}
