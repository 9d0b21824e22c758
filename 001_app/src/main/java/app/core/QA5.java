/*
 * Has a static UserScopeHolder field A02; the constructor stores nothing from the injector.
 */
package app.core;

public class QA5 {
    public static UserScopeHolder A02;

    public QA5(InjectorContext injectorContext) {
    }
}
