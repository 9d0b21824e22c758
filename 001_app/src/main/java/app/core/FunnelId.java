package app.core;

/**
 * A funnel definition as held by the shared funnel ids.
 */
public class FunnelId extends FunnelDefinition {

    public FunnelId(String name) {
        super(name);
    }
}
