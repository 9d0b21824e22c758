/*
 * Takes two collaborators in its constructor but keeps neither, so it holds no state.
 */
package app.core;

public class Afp {
    public Afp(AMX aMX, _4Cd obj) {
    }
}
