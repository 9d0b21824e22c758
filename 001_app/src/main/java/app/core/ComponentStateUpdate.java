package app.core;

/**
 * One state update: the update type the state container switches on and its arguments.
 */
public class ComponentStateUpdate {
    public final int type;
    public final int id;
    public final int actionId;
    public final Object[] params;
    public final Object[] args;

    public ComponentStateUpdate(int type, Object... params) {
        this.type = type;
        this.id = type;
        this.actionId = type;
        this.params = params;
        this.args = params;
    }
}
