package app.core;

/** The query params of the movie posters fetch: the context it runs in and the key of the movie list. */
public class MoviePosterParams {
  public final SectionBuildContext context;
  public final String listKey;
  public MoviePosterParams(app.core.SectionBuildContext a0, java.lang.String a1) {
    this.context = a0;
    this.listKey = a1;
  }
}
