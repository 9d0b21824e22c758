/*
 * Its constructor takes an injector and one object, and keeps neither.
 */
package app.core;

public class QZt {
    public QZt(InjectorContext injectorContext, Object obj) {
    }
}
