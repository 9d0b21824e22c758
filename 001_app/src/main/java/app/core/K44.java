/*
 * A TtrcLoggerHolder with a static ScopeHolder field A02, built from an injector context.
 */
package app.core;

public class K44 extends TtrcLoggerHolder {
    public static ScopeHolder A02;

    public K44(InjectorContext injectorContext) {
    }
}
