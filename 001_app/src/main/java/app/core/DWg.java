/*
 * Stateless class whose constructor takes a DWo, a DWm and an Amz.
 */
package app.core;

public class DWg {
    public DWg(DWo dWo, DWm dWm, Amz amz) {
    }
}
