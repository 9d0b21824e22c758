/*
 * The public static field instance starts null, and the constructor takes two Objects and stores
 * neither.
 */
package app.core;

public class _6Z1 {
    public static _6Z1 instance;

    public _6Z1(Object obj, Object obj2) {
    }
}
