/*
 * Holds a public static instance reference, null by default; built by a no-argument constructor.
 */
package app.core;

public class _89h {
    public static _89h instance;

    public _89h() {
    }
}
