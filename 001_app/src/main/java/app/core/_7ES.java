/*
 * Constructor accepts a _29B, _73W, _7EQ, String and two Objects, storing none of them.
 */
package app.core;

public class _7ES {
    public _7ES(_29B obj, _73W obj2, _7EQ obj3, String string, Object obj4, Object obj5) {
    }
}
