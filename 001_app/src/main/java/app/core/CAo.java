/*
 * The constructor takes a _1g5 and two further objects, and stores none of them.
 */
package app.core;

public class CAo {
    public CAo(_1g5 obj, Object obj2, Object obj3) {
    }
}
