package app.core;

public class DashboardStore {
  /** Clears the sections and their metadata; the friends are cleared by the caller. */
  public void reset() { sections.clear(); metadata = null; }
  public final java.util.Map<Object, Object> friends = new java.util.LinkedHashMap<>();
  public final java.util.Map<String, app.core.NearbySectionEntry> sections = new java.util.LinkedHashMap<>();
  /** Puts a section entry under the key of the friend it is for, replacing the one there. */
  public void putSection(Object a0) { app.core.NearbySectionEntry entry = (app.core.NearbySectionEntry) a0; sections.put(String.valueOf(entry.id), entry); }
  /** Replaces the friend with the same id by the updated user. */
  public void updateFriend(app.core.NearbyUser a0) { friends.put(a0.getId(), a0); }
  public Object metadata;
}
