/*
 * Holds no fields; the constructor takes one Object argument and stores nothing.
 */
package app.core;

public class _9lt {
    public _9lt(Object obj) {
    }
}
