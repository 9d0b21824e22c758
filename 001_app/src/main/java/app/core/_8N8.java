/*
 * Stateless class whose constructor takes a _3yV and a _3NO, storing neither.
 */
package app.core;

public class _8N8 {
    public _8N8(_3yV obj, _3NO obj2) {
    }
}
