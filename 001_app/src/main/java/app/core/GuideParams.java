package app.core;

/**
 * Query params for a guide: context, context holder, guide id, token, location provider and time
 * frame, all set by callers.
 */
public class GuideParams extends QueryTemplate {
  public android.content.Context context;
  public ContextParamsHolder contextHolder;
  public String guideId;
  public String guideParamsToken;
  public LatLngProvider locationProvider;
  public String timeFrame;
}
