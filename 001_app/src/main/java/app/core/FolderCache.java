package app.core;

import java.util.HashMap;
import java.util.Map;

/** Camera-roll folder results by folder id: each folder's first media item and its item count. */
public class FolderCache {
    public final Map<String, Object> mediaItems = new HashMap<>();
    public final Map<String, Integer> counts = new HashMap<>();
    public static ScopeHolder A05;
}
