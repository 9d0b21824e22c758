/*
 * Stateless class; its constructor takes a _97F object but keeps no reference to it.
 */
package app.core;

public class _96q {
    public _96q(_97F obj) {
    }
}
