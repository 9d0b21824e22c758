/*
 * Shares its simple name with android.app.Dialog, so code in this package must import that class
 * by name, or this one wins.
 */
package app.core;

public class Dialog {
    public Dialog(InjectorContext injectorContext) {
    }
}
