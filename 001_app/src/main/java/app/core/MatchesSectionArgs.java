package app.core;

public class MatchesSectionArgs {
  public Object props;
}
