/*
 * GMu.A00 returns a newly built GMu on every call, leaving the InjectorContext unread.
 */
package app.core;

public class GMu {
    public static GMu A00(InjectorContext injectorContext) {
        return new GMu();
    }
}
