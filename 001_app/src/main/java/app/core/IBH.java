/*
 * The constructor takes an Object, a _1eM and an Object, and its body is empty.
 */
package app.core;

public class IBH {
    public IBH(Object obj, _1eM obj2, Object obj3) {
    }
}
