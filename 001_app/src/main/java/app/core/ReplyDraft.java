/*
 * Mutable reply draft that starts with empty text and an empty attachment list.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class ReplyDraft {
   public long timestampMs;
   public String text = "";
   public ImmutableList attachments = ImmutableList.of();
}
