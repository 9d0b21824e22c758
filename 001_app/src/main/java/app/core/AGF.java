/*
 * Constructor takes one object of any type and stores nothing from it.
 */
package app.core;

public class AGF {
    public AGF(Object obj) {
    }
}
