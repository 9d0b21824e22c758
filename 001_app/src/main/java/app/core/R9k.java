/*
 * The static instance field starts out null, and the constructor ignores both of its arguments.
 */
package app.core;

public class R9k {
    public static R9k instance;

    public R9k(R9j r9j, EYt eYt) {
    }
}
