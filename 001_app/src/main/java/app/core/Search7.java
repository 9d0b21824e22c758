/*
 * Constructor accepts six objects, null included, and keeps none.
 */
package app.core;

public class Search7 {
    public Search7(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
    }
}
