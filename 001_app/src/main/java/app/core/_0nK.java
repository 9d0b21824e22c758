/*
 * Three distinct instances that compare only by identity, since no equals is defined.
 */
package app.core;

public class _0nK {
    public static final _0nK FOREGROUND = new _0nK();
    public static final _0nK NORMAL = new _0nK();
    public static final _0nK URGENT = new _0nK();
}
