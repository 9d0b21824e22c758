/*
 * Field-less type with a single empty no-argument constructor and nothing else.
 */
package app.core;

public class _3rC {
    public _3rC() {
    }
}
