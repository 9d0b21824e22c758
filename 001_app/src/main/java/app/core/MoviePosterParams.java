package app.core;

public class MoviePosterParams {
  public MoviePosterParams(app.core.SectionBuildContext a0, java.lang.String a1) { }
}
