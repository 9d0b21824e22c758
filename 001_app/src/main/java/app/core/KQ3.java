/*
 * Holds no state; the injector context given to the constructor goes unread.
 */
package app.core;

public class KQ3 {
    public KQ3(InjectorContext injectorContext) {
    }
}
