/*
 * Its constructor takes an injector context and an FYp, and stores neither.
 */
package app.core;

public class QD6 {
    public QD6(InjectorContext injectorContext, FYp fYp) {
    }
}
