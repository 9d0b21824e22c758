/*
 * Holds no fields; the constructor takes two Objects and an _8Vb, and stores none of them.
 */
package app.core;

public class _9KU {
    public _9KU(Object obj, Object obj2, _8Vb obj3) {
    }
}
