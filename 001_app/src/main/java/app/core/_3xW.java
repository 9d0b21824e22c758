/*
 * The only behaviour is passing the label "_3xW" up to AbstractSection.
 */
package app.core;

public class _3xW extends app.core.AbstractSection {
    public _3xW() {
        super("_3xW");
    }
}
