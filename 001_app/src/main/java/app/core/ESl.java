/*
 * Empty class with only a public no-argument constructor and no state.
 */
package app.core;

public class ESl {
    public ESl() {
    }
}
