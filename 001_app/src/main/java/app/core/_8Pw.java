/*
 * Holds a public static instance reference, null by default; built by a no-argument constructor.
 */
package app.core;

public class _8Pw {
    public static _8Pw instance;

    public _8Pw() {
    }
}
