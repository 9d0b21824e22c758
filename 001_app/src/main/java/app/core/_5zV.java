/*
 * Public static instance slot stays null until assigned; constructor takes no arguments.
 */
package app.core;

public class _5zV {
    public static _5zV instance;

    public _5zV() {
    }
}
