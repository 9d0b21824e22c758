/*
 * Is built from an injector context and an FYp, and keeps neither of them.
 */
package app.core;

public class QD7 {
    public QD7(InjectorContext injectorContext, FYp fYp) {
    }
}
