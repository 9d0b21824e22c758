package app.core;

/** The service handler of its operations (ServiceHandlerProvider), built with its injector. */
public class PostSurveyHandler {
  public static app.core.PostSurveyHandler A00(app.core.InjectorContext a0) { return new PostSurveyHandler(a0); }
  public PostSurveyHandler(app.core.InjectorContext a0) { }
}
