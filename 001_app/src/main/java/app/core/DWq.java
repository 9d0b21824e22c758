/*
 * A public, non-final static field named instance lets code share one DWq.
 */
package app.core;

public class DWq {
    public static DWq instance;

    public DWq() {
    }
}
