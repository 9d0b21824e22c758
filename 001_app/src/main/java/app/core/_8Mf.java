/*
 * Stateless class whose constructor takes a _0pw argument and keeps no reference to it.
 */
package app.core;

public class _8Mf {
    public _8Mf(_0pw obj) {
    }
}
