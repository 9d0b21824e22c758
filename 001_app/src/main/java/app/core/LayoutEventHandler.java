package app.core;

/** Routes an event to its owner's dispatcher; id picks the handler method, params are its bound arguments. */
public class LayoutEventHandler {
    public int id;
    public Object[] params;
    public HasEventDispatcher owner;
}
