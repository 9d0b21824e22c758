/*
 * Static instance stays null unless assigned; the constructor stores neither its context nor its
 * Provider.
 */
package app.core;

public class _9Q6 {
    public static _9Q6 instance;

    public _9Q6(InjectorContext injectorContext, Provider provider) {
    }
}
