/*
 * Constructor takes two Objects and stores neither, so instances carry no state.
 */
package app.core;

public class _7H2 {
    public _7H2(Object obj, Object obj2) {
    }
}
