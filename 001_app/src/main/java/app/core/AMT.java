/*
 * Accepts a _1g5 and two other objects, and its constructor body is empty.
 */
package app.core;

public class AMT {
    public AMT(_1g5 obj, Object obj2, Object obj3) {
    }
}
