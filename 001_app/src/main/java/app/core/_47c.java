/*
 * Constructor accepts a _48E and an Object but keeps neither.
 */
package app.core;

public class _47c {
    public _47c(_48E obj, Object obj2) {
    }
}
