/*
 * The constructor takes a Component36G and six plain objects, and stores none of them.
 */
package app.core;

public class ComponentCbu {
    public ComponentCbu(Component36G component36G, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
    }
}
