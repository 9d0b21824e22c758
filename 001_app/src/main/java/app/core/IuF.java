/*
 * Constructor takes one object and keeps no reference to it.
 */
package app.core;

public class IuF {
    public IuF(Object obj) {
    }
}
