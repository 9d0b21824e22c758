/*
 * The constructor takes a _0xo and a _1g2 but keeps neither of them.
 */
package app.core;

public class _4y9 {
    public _4y9(_0xo obj, _1g2 obj2) {
    }
}
