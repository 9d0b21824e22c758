/*
 * Constructed from one _1rm object and keeps no reference to it.
 */
package app.core;

public class E3i {
    public E3i(_1rm obj) {
    }
}
