package app.core;

/** The arguments of the dating inbox's matches section: the fetch state of its matches query. */
public class MatchesSectionArgs {
  public ProfileVideoPropsBase props;
}
