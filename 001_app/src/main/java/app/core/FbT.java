/*
 * Section that names itself "FbT" to its superclass and takes no arguments.
 */
package app.core;

public class FbT extends app.core.AbstractSection {
    public FbT() {
        super("FbT");
    }
}
