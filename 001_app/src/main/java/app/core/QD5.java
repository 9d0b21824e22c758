/*
 * Its constructor takes an injector context and keeps none of it.
 */
package app.core;

public class QD5 {
    public QD5(InjectorContext injectorContext) {
    }
}
