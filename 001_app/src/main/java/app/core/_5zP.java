/*
 * Public static instance slot stays null until assigned; constructor takes no arguments.
 */
package app.core;

public class _5zP {
    public static _5zP instance;

    public _5zP() {
    }
}
