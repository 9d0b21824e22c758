/*
 * Holds no fields; the constructor takes one Object argument and stores nothing.
 */
package app.core;

public class _9Pn {
    public _9Pn(Object obj) {
    }
}
