/*
 * Holds no fields; the constructor takes a JOH, two Objects and an _80i, and stores none of them.
 */
package app.core;

public class _9jA {
    public _9jA(JOH jOH, Object obj, Object obj2, _80i obj3) {
    }
}
