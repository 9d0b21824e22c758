package app.core;

public class PymkLocation {
  public Object peopleYouMayKnowLocation;
  public static PymkLocation PYMK_TIMELINE;
}
