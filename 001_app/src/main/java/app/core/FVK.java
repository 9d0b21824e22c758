/*
 * Holds no state; its constructor takes four arguments and keeps none of them.
 */
package app.core;

public class FVK {
    public FVK(Object obj, _4J0 obj2, Object obj3, Object obj4) {
    }
}
