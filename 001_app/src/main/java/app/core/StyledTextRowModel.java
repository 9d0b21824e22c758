package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public class StyledTextRowModel {
  public boolean badgeText;
  public String bodyText;
  public Object bullets;
  public String ctaText;
  public String headerText;
  public Object linkTitle;
  public Object linkUrl;
  public boolean showChevron;
  public GSTModelShape1S0000000 spanModel;
  public String subtitle;
  public String titleText;
}
