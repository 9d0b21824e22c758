/*
 * Constructor takes a _1g5 and two further objects, and stores none of them.
 */
package app.core;

public class AMQ {
    public AMQ(_1g5 obj, Object obj2, Object obj3) {
    }
}
