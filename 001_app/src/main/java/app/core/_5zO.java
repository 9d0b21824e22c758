/*
 * Public static instance slot stays null until assigned; constructor takes no arguments.
 */
package app.core;

public class _5zO {
    public static _5zO instance;

    public _5zO() {
    }
}
