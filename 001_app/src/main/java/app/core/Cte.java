/*
 * Empty class; its constructor accepts one object and ignores it.
 */
package app.core;

public class Cte {
    public Cte(Object obj) {
    }
}
