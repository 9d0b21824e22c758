/*
 * Is built from an injector context and keeps none of it.
 */
package app.core;

public class QVs {
    public QVs(InjectorContext injectorContext) {
    }
}
