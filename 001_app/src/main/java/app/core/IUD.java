/*
 * Contains only a public no-argument constructor with an empty body.
 */
package app.core;

public class IUD {
    public IUD() {
    }
}
