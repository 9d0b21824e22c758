/*
 * Public static instance slot stays null until assigned; constructor takes no arguments.
 */
package app.core;

public class _5nj {
    public static _5nj instance;

    public _5nj() {
    }
}
