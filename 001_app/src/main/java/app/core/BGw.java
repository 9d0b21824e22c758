/*
 * Section named "BGw" via its superclass, with a public static instance field left at null here.
 */
package app.core;

public class BGw extends app.core.AbstractSection {
    public static BGw instance;

    public BGw() {
        super("BGw");
    }
}
