/*
 * A00 returns a new CR2 on every call and leaves the context unread.
 */
package app.core;

public class CR2 {
    public static CR2 A00(InjectorContext injectorContext) {
        return new CR2();
    }
}
