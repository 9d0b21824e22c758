/*
 * Constructor takes a single object of any type and keeps nothing from it.
 */
package app.core;

public class ABz {
    public ABz(Object obj) {
    }
}
