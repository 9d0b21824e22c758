package app.core;

/** The service handler of its operations (ServiceHandlerProvider), built with its injector. */
public class ProfessionalRatingHandler {
  public static app.core.ProfessionalRatingHandler A00(app.core.InjectorContext a0) { return new ProfessionalRatingHandler(a0); }
  public ProfessionalRatingHandler(app.core.InjectorContext a0) { }
}
