/*
 * Public static instance field stays null until some caller assigns it; the constructor does
 * nothing.
 */
package app.core;

public class _6xP {
    public static _6xP instance;

    public _6xP() {
    }
}
