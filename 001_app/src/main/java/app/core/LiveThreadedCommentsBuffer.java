/*
 * Same layout as LiveCommentsBuffer, used for threaded comments: a synchronized id set, a
 * synchronized item list, and a sink that each buffer creates for itself.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

// Synchronized id set and item list for threaded comments
public final class LiveThreadedCommentsBuffer {
    public final Set seenIds = Collections.synchronizedSet(new HashSet());
    public final List items = Collections.synchronizedList(new ArrayList());
    public final LiveThreadedCommentsSink sink;

    public LiveThreadedCommentsBuffer() {
        this.sink = new LiveThreadedCommentsSink();
    }
}
