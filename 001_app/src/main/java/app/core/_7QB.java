/*
 * Public static instance field is null until set elsewhere; the no-argument constructor does
 * nothing.
 */
package app.core;

public class _7QB {
    public static _7QB instance;

    public _7QB() {
    }
}
