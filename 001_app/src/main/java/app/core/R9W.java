/*
 * Its constructor takes ten arguments of any type and keeps none, so instances hold no state.
 */
package app.core;

public class R9W {
    public R9W(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10) {
    }
}
