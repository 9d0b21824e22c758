/*
 * Constructor accepts any Object and retains nothing from it.
 */
package app.core;

public class _3PB {
    public _3PB(Object obj) {
    }
}
