/*
 * Has no fields; its only constructor takes a ModelConverter and has an empty body.
 */
package app.core;

public class Ht6 {
    public Ht6(ModelConverter modelConverter) {
    }
}
