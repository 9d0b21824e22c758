/*
 * Factory whose shared instance wraps each request context and action context in a new
 * BottomSheetDismissAction.
 */
package app.core;

public final class BottomSheetDismissFactory extends DialogFactory2 {
    public static BottomSheetDismissFactory instance = new BottomSheetDismissFactory();

    @Override
    public final ProviderResult create(RequestContext requestContext, ActionContext actionContext) {
        return new BottomSheetDismissAction(requestContext, actionContext);
    }
}
