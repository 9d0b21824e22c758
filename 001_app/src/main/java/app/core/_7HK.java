/*
 * Public static instance field is null until set elsewhere; the no-argument constructor does
 * nothing.
 */
package app.core;

public class _7HK {
    public static _7HK instance;

    public _7HK() {
    }
}
