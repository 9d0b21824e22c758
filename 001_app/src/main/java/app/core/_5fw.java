/*
 * Public static instance slot stays null until assigned; constructor takes no arguments.
 */
package app.core;

public class _5fw {
    public static _5fw instance;

    public _5fw() {
    }
}
