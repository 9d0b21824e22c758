/*
 * A section whose constructor passes the fixed name "G68" to AbstractSection; nothing is taken
 * from the InjectorContext.
 */
package app.core;

public class G68 extends app.core.AbstractSection {
    public G68(InjectorContext injectorContext) {
        super("G68");
    }
}
