/*
 * Is built from an injector context and stores none of it.
 */
package app.core;

public class QZg {
    public QZg(InjectorContext injectorContext) {
    }
}
