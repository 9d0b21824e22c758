package app.core;

public class SectionsController {
  public void refresh() { }
}
