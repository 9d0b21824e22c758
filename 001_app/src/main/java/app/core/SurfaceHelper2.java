/*
 * Has no state. Its only constructor takes no arguments and sets nothing.
 */
package app.core;

public class SurfaceHelper2 {
    public SurfaceHelper2() {
    }
}
