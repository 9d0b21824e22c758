package app.core;

public class GuideParams extends QueryTemplate {
  public Object context;
  public Object contextHolder;
  public Object guideId;
  public Object guideParamsToken;
  public Object locationProvider;
  public boolean timeFrame;
}
