/*
 * The constructor accepts a _6Xq and an Object but keeps neither, so instances carry no state.
 */
package app.core;

public class _6Xr {
    public _6Xr(_6Xq obj, Object obj2) {
    }
}
