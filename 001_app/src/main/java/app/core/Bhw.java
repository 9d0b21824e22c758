/*
 * Its static A00 builds a fresh Bhw and leaves the injector context unread.
 */
package app.core;

public class Bhw {
    public static Bhw A00(InjectorContext injectorContext) {
        return new Bhw();
    }
}
