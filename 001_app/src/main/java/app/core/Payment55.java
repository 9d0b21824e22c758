/*
 * The constructor takes five untyped objects and stores none, so instances carry no state.
 */
package app.core;

public class Payment55 {
    public Payment55(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
    }
}
