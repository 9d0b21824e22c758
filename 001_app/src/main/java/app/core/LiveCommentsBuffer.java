/*
 * Groups a synchronized id set and item list with a sink that each buffer creates for itself.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

// Synchronized id set and item list for live comments
public final class LiveCommentsBuffer {
    /**
     * Single calls are synchronized, but a compound check-then-add step still needs a lock on this
     * set.
     */
    public final Set seenIds = Collections.synchronizedSet(new HashSet());
    public final List items = Collections.synchronizedList(new ArrayList());
    public final LiveCommentsSink sink;

    public LiveCommentsBuffer() {
        this.sink = new LiveCommentsSink();
    }
}
