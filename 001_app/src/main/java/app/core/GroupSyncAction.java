/*
 * Provider action that posts the shared group sync event on the injected bus each time onAction
 * fires; the action context passed in is ignored.
 */
package app.core;

public final class GroupSyncAction extends ProviderResult {
    public final GroupEventBus eventBus;

    public GroupSyncAction(InjectorContext injector, RequestContext request, ActionContext definition) {
        super(request, definition);
        this.eventBus = GroupEventBus.getInstance(injector);
    }

    @Override
    public final void onAction(ActionContext actionContext) {
        this.eventBus.post(SyncEvents.syncEvent);
    }
}
