package app.core;

/**
 * A section whose constructor passes the string "Gxp" up to AbstractSection as its name.
 */
public class Gxp extends app.core.AbstractSection {
    public Gxp() {
        super("Gxp");
    }
}
