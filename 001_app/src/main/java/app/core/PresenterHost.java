package app.core;

/**
 * Base of the ad-interfaces card presenters: the context of the ad flow the presenter is bound to.
 * {@code host} and {@code adContext} are the code's two names for that one context.
 */
public abstract class PresenterHost {
    public AdInterfacesContext adContext;
    public AdInterfacesContext host;
}
