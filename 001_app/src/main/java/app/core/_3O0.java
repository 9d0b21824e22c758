/*
 * Constructor takes a _3O1 instance and stores no reference to it.
 */
package app.core;

public class _3O0 {
    public _3O0(_3O1 obj) {
    }
}
