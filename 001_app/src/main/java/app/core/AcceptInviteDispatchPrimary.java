/*
 * Completion listener that, when acceptance finishes, builds a new InviteAcceptedEvent and hands
 * it, with the held completion handler, to the dispatcher of that handler's owner.
 */
package app.core;

public final class AcceptInviteDispatchPrimary implements CompletionListener {
    public final InviteHandlers inviteHolder;

    public AcceptInviteDispatchPrimary(InviteHandlers inviteHolder) {
        this.inviteHolder = inviteHolder;
    }

    @Override
    public final void onComplete() {
        LayoutEventHandler event = this.inviteHolder.completionHandler;
        InviteAcceptedEvent state = new InviteAcceptedEvent();
        event.owner.getEventDispatcher().onEvent(event, state);
    }
}
