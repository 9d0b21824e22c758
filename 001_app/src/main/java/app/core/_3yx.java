/*
 * No-argument constructor does nothing; the static instance field is never set here.
 */
package app.core;

public class _3yx {
    public static _3yx instance;

    public _3yx() {
    }
}
