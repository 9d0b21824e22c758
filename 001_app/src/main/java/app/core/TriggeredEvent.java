package app.core;

import java.util.Set;

/**
 * One fired trigger waiting in a dispatcher's queue: its job set, the job ids to run (null means
 * the set's own count of generated ids) and the ids not yet finished.
 */
public final class TriggeredEvent {
    public final String triggerName;
    public final AppJobSet jobSet;
    public final int[] jobIds;
    public Set<Integer> pendingJobIds;

    public TriggeredEvent(String triggerName, AppJobSet jobSet, int[] jobIds) {
        this.triggerName = triggerName;
        this.jobSet = jobSet;
        this.jobIds = jobIds;
    }
}
