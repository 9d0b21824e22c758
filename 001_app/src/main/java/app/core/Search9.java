/*
 * Constructor accepts six objects, null included, and keeps none of them.
 */
package app.core;

public class Search9 {
    public Search9(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
    }
}
