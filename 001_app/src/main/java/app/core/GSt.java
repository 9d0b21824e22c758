/*
 * GSt has only a public, empty no-argument constructor, so it is created without arguments and
 * holds no state.
 */
package app.core;

public class GSt {
    public GSt() {
    }
}
