/*
 * GSM.A00 returns a new GSM on every call, and the InjectorContext argument is left unread.
 */
package app.core;

public class GSM {
    public static GSM A00(InjectorContext injectorContext) {
        return new GSM();
    }
}
