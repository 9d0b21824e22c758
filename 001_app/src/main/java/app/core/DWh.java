/*
 * Stateless class whose constructor takes a DWo, a DWm and an Amz.
 */
package app.core;

public class DWh {
    public DWh(DWo dWo, DWm dWm, Amz amz) {
    }
}
