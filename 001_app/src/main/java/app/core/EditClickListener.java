package app.core;

public class EditClickListener {
  public EditClickListener(app.core.PlaceCurationMapFragment a0, app.core.CurationMarker a1) { }
  public EditClickListener(app.core.StoryMenuBuilder a0, app.core.FeedProps a1, android.view.Menu a2, java.lang.String a3, Object a4, android.content.Context a5) { }
}
