/*
 * Stateless class whose constructor takes a _3Mz and an Object, storing neither.
 */
package app.core;

public class _8dj {
    public _8dj(_3Mz obj, Object obj2) {
    }
}
