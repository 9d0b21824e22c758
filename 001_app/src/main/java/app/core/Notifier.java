/*
 * Has a public static field of its own type, null until assigned; the constructor keeps nothing.
 */
package app.core;

public class Notifier {
    public static Notifier instance;

    public Notifier(InjectorContext injectorContext) {
    }
}
