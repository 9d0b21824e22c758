package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import java.util.List;

/** A styled-text row: header, bullets, title, bold body with a styled suffix, call to action, footer and badge. */
public class StyledTextRowModel implements RowModel {
  public String badgeText;
  public String bodyText;
  public List<? extends CharSequence> bullets = java.util.Collections.emptyList();
  public String ctaText;
  public String headerText;
  public Object linkTitle;
  public Object linkUrl;
  public boolean showChevron;
  public GSTModelShape1S0000000 spanModel;
  public String subtitle;
  public String titleText;

  @Override
  public RowType getViewType() {
    return RowType.STYLED_TEXT;
  }
}
