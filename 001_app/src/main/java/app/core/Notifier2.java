/*
 * Its only constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class Notifier2 {
    public Notifier2(InjectorContext injectorContext) {
    }
}
