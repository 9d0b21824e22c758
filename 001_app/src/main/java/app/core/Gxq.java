package app.core;

/**
 * A section whose constructor passes the string "Gxq" up to AbstractSection as its name.
 */
public class Gxq extends app.core.AbstractSection {
    public Gxq() {
        super("Gxq");
    }
}
