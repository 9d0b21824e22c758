package app.core;

public class SavedCollectionController {
  public void refresh() { }
}
