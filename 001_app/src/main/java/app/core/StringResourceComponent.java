/*
 * Keeps a string-resource source and turns a resource id into a request built through a given
 * action context.
 */
package app.core;

public final class StringResourceComponent extends ProviderResult {
    public ScopedProvider injector;
    public final RequestContext resources;

    public StringResourceComponent(InjectorContext injectorContext, RequestContext resourcesIn, ActionContext actionsIn) {
        super(resourcesIn, actionsIn);
        this.injector = new ScopedProvider(2, injectorContext);
        this.resources = resourcesIn;
    }

    /**
     * Resolves resId against the stored resources, then asks the actions' request factory to wrap
     * that string together with the same actions.
     */
    public static RequestContext resolveStringComponent(StringResourceComponent stringResourcesComponent, ActionContext actions, int resId) {
        return actions.getRequests().createRequest(stringResourcesComponent.resources.getString(resId), actions);
    }
}
