/*
 * Has a static instance field; the constructor takes one object and keeps nothing.
 */
package app.core;

public class Q4v {
    public static Q4v instance;

    public Q4v(Object obj) {
    }
}
