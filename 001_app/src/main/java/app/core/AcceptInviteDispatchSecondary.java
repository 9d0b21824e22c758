/*
 * Performs the same dispatch as AcceptInviteDispatchPrimary: on completion it reads the handler
 * from the shared InviteHandlers and raises an InviteAcceptedEvent through the owner's event
 * dispatcher.
 */
package app.core;

public final class AcceptInviteDispatchSecondary implements CompletionListener {
    public final InviteHandlers inviteHolder;

    public AcceptInviteDispatchSecondary(InviteHandlers inviteHolder) {
        this.inviteHolder = inviteHolder;
    }

    @Override
    public final void onComplete() {
        LayoutEventHandler event = this.inviteHolder.completionHandler;
        InviteAcceptedEvent state = new InviteAcceptedEvent();
        event.owner.getEventDispatcher().onEvent(event, state);
    }
}
