/*
 * Constructor takes four objects, any of which may be null, and stores none.
 */
package app.core;

public class Search404 {
    public Search404(Object obj, Object obj2, Object obj3, Object obj4) {
    }
}
