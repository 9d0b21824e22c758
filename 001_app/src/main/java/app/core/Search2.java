/*
 * The constructor accepts six objects of any type and keeps none of them.
 */
package app.core;

public class Search2 {
    public Search2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
    }
}
