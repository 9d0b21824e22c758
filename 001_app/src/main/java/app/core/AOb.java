/*
 * Constructor takes a _1uf and an AGA, and stores neither of them.
 */
package app.core;

public class AOb {
    public AOb(_1uf obj, AGA aGA) {
    }
}
