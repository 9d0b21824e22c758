/*
 * Class whose constructor ignores its injector context; its one static scope field starts out
 * null.
 */
package app.core;

public class Qw4 {
    public static ScopeHolder A0L;

    public Qw4(InjectorContext injectorContext) {
    }
}
