package app.core;

/**
 * A section whose constructor passes the string "GvJ" up to AbstractSection as its name.
 */
public class GvJ extends app.core.AbstractSection {
    public GvJ() {
        super("GvJ");
    }
}
