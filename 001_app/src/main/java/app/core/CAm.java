/*
 * The constructor accepts a _1g5 and two objects, and retains nothing from them.
 */
package app.core;

public class CAm {
    public CAm(_1g5 obj, Object obj2, Object obj3) {
    }
}
