package app.core;

public class MediaResponseConverter {
  public MediaResponseConverter(app.core.RequestFactory a0) { }
}
