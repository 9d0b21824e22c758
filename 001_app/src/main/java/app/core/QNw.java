/*
 * Has a static instance field; the constructor ignores its injector context.
 */
package app.core;

public class QNw {
    public static QNw instance;

    public QNw(InjectorContext injectorContext) {
    }
}
