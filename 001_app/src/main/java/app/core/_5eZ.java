/*
 * Public static instance slot stays null until assigned; constructor takes no arguments.
 */
package app.core;

public class _5eZ {
    public static _5eZ instance;

    public _5eZ() {
    }
}
