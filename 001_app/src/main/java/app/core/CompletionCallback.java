/*
 * Adapts an asynchronous result to a CompletionListener and reports the group sync outcome on the
 * acceptor's event bus.
 */
package app.core;

public final class CompletionCallback implements ResultCallback3 {
    public final GroupInviteAcceptor stateStore;
    public final CompletionListener completion;
    public final Object firstArg;
    public final Object secondArg;

    public CompletionCallback(GroupInviteAcceptor stateStore, CompletionListener completion, Object firstArg, Object secondArg) {
        this.stateStore = stateStore;
        this.completion = completion;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void onSuccess(Object obj) {
        // On success the listener runs first, and the shared sync event is posted after it.
        this.completion.onComplete();
        this.stateStore.eventBus.post(SyncEvents.syncEvent);
    }

    @Override
    public final void onFailure(Throwable th) {
        // On failure the order is reversed: the failure event, carrying both stored arguments, is
        // posted first, and then the listener runs. The listener therefore fires in both outcomes.
        this.stateStore.eventBus.post(new GroupSyncFailedEvent(this.firstArg, this.secondArg));
        this.completion.onComplete();
    }
}
