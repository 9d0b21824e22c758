/*
 * Has a static ScopeHolder field A0U; the constructor keeps neither of its arguments.
 */
package app.core;

public class QYu {
    public static ScopeHolder A0U;

    public QYu(InjectorContext injectorContext, Object obj) {
    }
}
