package app.core;

public class GuideParams extends QueryTemplate {
  public android.content.Context context;
  public ContextParamsHolder contextHolder;
  public String guideId;
  public String guideParamsToken;
  public Object locationProvider;
  public boolean timeFrame;
}
