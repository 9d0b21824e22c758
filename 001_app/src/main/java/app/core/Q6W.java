/*
 * Its constructor takes one object and keeps nothing of it.
 */
package app.core;

public class Q6W {
    public Q6W(Object obj) {
    }
}
