/*
 * Stateless class whose constructor takes a _0y8 and stores nothing.
 */
package app.core;

public class DVQ {
    public DVQ(_0y8 obj) {
    }
}
