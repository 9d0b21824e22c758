/*
 * GN8 has a public no-argument constructor with an empty body, so its instances carry no data.
 */
package app.core;

public class GN8 {
    public GN8() {
    }
}
