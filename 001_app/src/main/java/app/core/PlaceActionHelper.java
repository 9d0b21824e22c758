package app.core;

public class PlaceActionHelper {
  public PlaceActionHelper(android.content.Context a0, com.facebook.crowdsourcing.logging.CrowdsourcingContext a1, Object a2, app.core.ClosureReason a3, Object a4) { }
}
