/*
 * Public static instance slot stays null until assigned; constructor takes no arguments.
 */
package app.core;

public class _5z3 {
    public static _5z3 instance;

    public _5z3() {
    }
}
