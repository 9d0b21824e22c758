/*
 * The constructor takes a single _0pi argument and keeps none of it.
 */
package app.core;

public class P0Y {
    public P0Y(_0pi obj) {
    }
}
