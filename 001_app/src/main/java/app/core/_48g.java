/*
 * Empty no-argument constructor; the static instance field is never set in this class.
 */
package app.core;

public class _48g {
    public static _48g instance;

    public _48g() {
    }
}
