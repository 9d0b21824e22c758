/*
 * G3Z has only an explicit no-argument constructor with an empty body, so it can be created
 * without arguments and holds no state.
 */
package app.core;

public class G3Z {
    public G3Z() {
    }
}
