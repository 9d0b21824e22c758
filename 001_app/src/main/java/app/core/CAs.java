/*
 * The constructor accepts a _1g5 along with two objects, and holds none of them.
 */
package app.core;

public class CAs {
    public CAs(_1g5 obj, Object obj2, Object obj3) {
    }
}
