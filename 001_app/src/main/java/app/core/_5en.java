/*
 * Public static instance slot stays null until assigned; constructor takes no arguments.
 */
package app.core;

public class _5en {
    public static _5en instance;

    public _5en() {
    }
}
