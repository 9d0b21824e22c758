/*
 * Tracks one story reply mutation sent by StoryReplySender and logs how it ended through
 * ReplySendLogger. The sender adds this callback to its pendingCallbacks set before sending, and
 * onSuccess and onFailure remove it again. Whichever outcome comes first (success, failure, a
 * response without payload, or disposal) writes the single log entry, guarded by the completed
 * flag, and later outcomes write nothing. Methods that touch this state synchronize on this
 * instance.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShapeStrings;
import com.google.common.base.Preconditions;

public final class ReplySendCallback
   implements BackgroundExecutor
{
    public boolean disposed;
    public final GifReplyRequest params;
    public final ReactionTarget reaction;
    public final StoryReplySender owner;
    /**
     * Set by the first outcome that is logged, so no second entry is written for the same send.
     */
    public boolean completed;
    
    
    public ReplySendCallback(final StoryReplySender owner, final GifReplyRequest params, final ReactionTarget reaction) {
        this.owner = owner;
        this.params = params;
        this.reaction = reaction;
        this.disposed = false;
        this.completed = false;
    }
    
    /**
     * Reason codes: 0 means offline or missing payload, 1 means disposed, and 2 means failure with
     * a throwable. offline is reported as true only for reason 0, and any other code would log a
     * null message.
     */
    private void logCompletion(final int reason, final Throwable t) {
        if (this.completed) {
            return;
        }
        this.completed = true;
        String s = null;
        switch (reason) {
            case 0: {
                s = "Network offline. GraphQL will retry. Success will not be logged.";
                break;
            }
            case 1: {
                s = "Future callback is disposed.";
                break;
            }
            case 2: {
                // Reason 2 requires a throwable to take the message from. A null throws
                // NullPointerException here.
                Preconditions.checkNotNull(t);
                s = t.getMessage();
                break;
            }
        }
        ((ReplySendLogger)ServiceLocator.get(3, 51422, this.owner.component)).logSendAttempt(false, this.params.threadId, this.params.replyType, this.params.replyTargetUsers.size(), reason == 0, s, this.reaction);
    }
    
    @Override
    public final synchronized boolean isDisposed() {
        return this.disposed;
    }
    
    @Override
    public final void onSuccess(final Object o) {
        final GraphQLResult graphQLResult = (GraphQLResult)o;
        synchronized (this) {
            // The callback is removed first, so the sender stops tracking this send whatever the
            // response holds.
            this.owner.pendingCallbacks.remove(this);
            // A response without the expected payload is logged like an offline send.
            boolean missingPayload = true;
            // Walks three nested model fields of the response data. If the result, its data or any
            // level is null, the send is treated as missing its payload.
            if (graphQLResult != null) {
                final Object data = graphQLResult.data;
                if (data != null) {
                    final GSTModelShapeStrings outer = (GSTModelShapeStrings)((GSTModelShapeStrings)data).getModelField(-1379862820, GSTModelShapeStrings.class, -1100277182);
                    if (outer != null) {
                        final GSTModelShapeStrings middle = (GSTModelShapeStrings)outer.getModelField(-874443254, GSTModelShapeStrings.class, 599175470);
                        if (middle != null) {
                            final GSTModelShapeStrings inner = (GSTModelShapeStrings)middle.getModelField(-1788166321, GSTModelShapeStrings.class, 2021357918);
                            missingPayload = inner == null;
                        }
                    }
                }
            }
            if (missingPayload) {
                Logger.logMessage(StringConstants6.$const$string(249), StringConstants.$const$string(471));
                // Recorded with reason 0, so the entry reports offline and carries the retry
                // message instead of a success.
                this.logCompletion(0, null);
            }
            else if (!this.completed) {
                this.completed = true;
                ((ReplySendLogger)ServiceLocator.get(3, 51422, this.owner.component)).logSendAttempt(true, this.params.threadId, this.params.replyType, this.params.replyTargetUsers.size(), false, null, this.reaction);
            }
        }
    }
    
    @Override
    public final synchronized void dispose() {
        // Logging happens before disposed is set. If an outcome was already logged, this call only
        // marks the callback disposed.
        this.logCompletion(1, null);
        this.disposed = true;
    }
    
    @Override
    public final synchronized void onFailure(final Throwable t) {
        // Same bookkeeping as onSuccess: the callback leaves the pending set, the throwable is
        // reported, and then the failure is logged with its message.
        this.owner.pendingCallbacks.remove(this);
        Logger.logFailure(StringConstants6.$const$string(249), StringConstants.$const$string(676), t);
        this.logCompletion(2, t);
    }
}
