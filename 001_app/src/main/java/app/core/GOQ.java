/*
 * Static A00 builds a new GOQ every time, leaving the supplied InjectorContext unread.
 */
package app.core;

public class GOQ {
    public static GOQ A00(InjectorContext injectorContext) {
        return new GOQ();
    }
}
