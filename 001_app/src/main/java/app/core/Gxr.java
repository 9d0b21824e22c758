package app.core;

/**
 * A section whose constructor passes the string "Gxr" up to AbstractSection as its name.
 */
public class Gxr extends app.core.AbstractSection {
    public Gxr() {
        super("Gxr");
    }
}
