/*
 * Section whose name, handed to AbstractSection, is the class name "Ard".
 */
package app.core;

public class Ard extends app.core.AbstractSection {
    public Ard() {
        super("Ard");
    }
}
