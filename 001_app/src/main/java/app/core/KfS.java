/*
 * Has no fields; the injector context passed to the constructor goes unread.
 */
package app.core;

public class KfS {
    public KfS(InjectorContext injectorContext) {
    }
}
