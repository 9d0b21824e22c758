package app.core;

/** The service handler of its operations (ServiceHandlerProvider), built with its injector. */
public class DeletePageReviewHandler {
  public static app.core.DeletePageReviewHandler A00(app.core.InjectorContext a0) { return new DeletePageReviewHandler(a0); }
  public DeletePageReviewHandler(app.core.InjectorContext a0) { }
}
