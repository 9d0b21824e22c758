/*
 * Its constructor takes one object and keeps none of it.
 */
package app.core;

public class Qlz {
    public Qlz(Object obj) {
    }
}
