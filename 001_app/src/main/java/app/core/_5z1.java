/*
 * Public static instance slot stays null until assigned; constructor takes no arguments.
 */
package app.core;

public class _5z1 {
    public static _5z1 instance;

    public _5z1() {
    }
}
