/*
 * Mutable result of a publish attempt. The Integer constructor sets the result type and creates an
 * empty placementErrors map; the no-argument constructor leaves both null.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

public final class PostPublishResult implements ResultModel {
    public int itemCount;
    public long latencyMillis;
    public String message;
    public Map placementErrors;
    public Integer resultType;
    public String storyId;
    public String title;
    public String instagramMediaId;

    public PostPublishResult() {
    }

    public PostPublishResult(Integer num) {
        this.resultType = num;
        this.placementErrors = new HashMap();
    }
}
