/*
 * Is built from an injector and an FYp, and stores nothing from either.
 */
package app.core;

public class QDA {
    public QDA(InjectorContext injectorContext, FYp fYp) {
    }
}
