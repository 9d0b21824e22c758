package app.core;

/**
 * A section whose constructor passes the string "Guj" up to AbstractSection as its name.
 */
public class Guj extends app.core.AbstractSection {
    public Guj() {
        super("Guj");
    }
}
