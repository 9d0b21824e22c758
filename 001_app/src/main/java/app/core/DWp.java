/*
 * A public, non-final static field named instance lets code share one DWp.
 */
package app.core;

public class DWp {
    public static DWp instance;

    public DWp() {
    }
}
