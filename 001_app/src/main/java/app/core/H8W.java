/*
 * Holds no state; its constructor accepts three objects and stores none.
 */
package app.core;

public class H8W {
    public H8W(Object obj, Object obj2, Object obj3) {
    }
}
