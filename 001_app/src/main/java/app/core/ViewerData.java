package app.core;

/** The viewer PresenceManager tracks presence for, and the viewer's cached presence user (none when null). */
public class ViewerData {
  public final PresenceUser presenceUser;
  public final Viewer viewer;

  public ViewerData(Viewer viewer, PresenceUser presenceUser) {
    this.viewer = viewer;
    this.presenceUser = presenceUser;
  }

  /** A viewer: its id and its model. */
  public static class Viewer {
    public final Object model;
    private final String id;

    public Viewer(String id, Object model) {
      this.id = id;
      this.model = model;
    }

    public String getId() {
      return id;
    }
  }
}
