/*
 * Public static instance slot stays null until assigned; constructor takes no arguments.
 */
package app.core;

public class _5zF {
    public static _5zF instance;

    public _5zF() {
    }
}
