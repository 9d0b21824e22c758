/*
 * Mutable per-story viewer record with public fields. The constructor only sets the seen-ID set to
 * a new empty HashSet and the error message to an empty string, so counts start at zero and the
 * other references start as null.
 */
package app.core;

import java.util.HashSet;
import java.util.Set;

public final class StoryViewerState2 {
   public int retryCount;
   public Set seenIds;
   public String errorMessage;
   public String storyId;
   public int loadedCount;
   public String mediaUrl;
   public StoryOwnerInfo sourceType;

   public StoryViewerState2() {
      HashSet ids = new HashSet();
      this.seenIds = ids;
      this.errorMessage = "";
   }

   public String mediaId;
   public StoryMediaType mediaType;
   public String authorId;
   public String authorRelationship;
}
