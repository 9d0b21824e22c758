/*
 * Shared singleton factory that wraps each node and context in a new StyledNodeClickHandler.
 */
package app.core;

public final class StyledNodeClickHandlerFactory extends DialogFactory2 {
    public static final StyledNodeClickHandlerFactory INSTANCE = new StyledNodeClickHandlerFactory();

    @Override
    public final ProviderResult create(RequestContext node, ActionContext context) {
        return new StyledNodeClickHandler(node, context);
    }
}
