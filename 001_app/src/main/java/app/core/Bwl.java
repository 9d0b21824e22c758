/*
 * The constructor accepts any object and keeps no reference to it.
 */
package app.core;

public class Bwl {
    public Bwl(Object obj) {
    }
}
