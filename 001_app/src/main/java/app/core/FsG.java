/*
 * Has only an empty public no-argument constructor and holds no state.
 */
package app.core;

public class FsG {
    public FsG() {
    }
}
