/*
 * A plain request: a story id and a high-priority flag, both public, defaulting to null and false.
 */
package app.core;

public class PollRequest {
  public boolean highPriority;
  public String storyId;
}
