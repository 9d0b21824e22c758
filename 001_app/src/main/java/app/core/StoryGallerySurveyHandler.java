package app.core;

/** The service handler of its operations (ServiceHandlerProvider), built with its injector. */
public class StoryGallerySurveyHandler {
  public static app.core.StoryGallerySurveyHandler A00(app.core.InjectorContext a0) { return new StoryGallerySurveyHandler(a0); }
  public StoryGallerySurveyHandler(app.core.InjectorContext a0) { }
}
