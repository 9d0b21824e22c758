/*
 * Constructor takes a _48E and an Object, retaining neither reference.
 */
package app.core;

public class _47w {
    public _47w(_48E obj, Object obj2) {
    }
}
