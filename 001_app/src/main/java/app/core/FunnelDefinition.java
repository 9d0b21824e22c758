package app.core;

/**
 * A funnel that a FunnelLogger starts, steps and ends, known by its name.
 */
public class FunnelDefinition {

    public final String name;

    public FunnelDefinition(String name) {
        this.name = name;
    }

    /** The funnel's name, as the funnel logger keys and logs it. */
    @Override
    public String toString() {
        return name;
    }
}
