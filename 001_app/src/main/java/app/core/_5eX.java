/*
 * Public static instance slot stays null until assigned; constructor takes no arguments.
 */
package app.core;

public class _5eX {
    public static _5eX instance;

    public _5eX() {
    }
}
