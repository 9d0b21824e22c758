package app.core;

public class ScaledPairQuery {
  public String primaryId;
  public String secondaryId;
}
