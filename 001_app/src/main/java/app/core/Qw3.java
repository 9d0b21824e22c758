/*
 * Class whose constructor ignores its injector context; its one static scope field starts out
 * null.
 */
package app.core;

public class Qw3 {
    public static ScopeHolder A0P;

    public Qw3(InjectorContext injectorContext) {
    }
}
