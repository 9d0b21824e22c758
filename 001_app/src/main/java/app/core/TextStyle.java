package app.core;

public class TextStyle {
  public static app.core.TextStyle BODY2_LINK;
  public static app.core.TextStyle HEADLINE0;
  public static app.core.TextStyle HEADLINE1;
  public static app.core.TextStyle HEADLINE2;
  public static app.core.TextStyle HEADLINE3;
  public static app.core.TextStyle HEADLINE3_EMPHASIZED;
  public static app.core.TextStyle HEADLINE3_DEEMPHASIZED;
  public static app.core.TextStyle HEADLINE4;
  public static app.core.TextStyle HEADLINE4_EMPHASIZED;
  public static app.core.TextStyle HEADLINE4_DEEMPHASIZED;
  public static app.core.TextStyle BODY1;
  public static app.core.TextStyle BODY1_LINK;
  public static app.core.TextStyle BODY2;
  public static app.core.TextStyle BODY3_LINK;
  public static app.core.TextStyle BODY4;
  public static app.core.TextStyle BODY4_LINK;
  public static app.core.TextStyle BUTTON1;
  public static app.core.TextStyle BUTTON2;
  public static app.core.TextStyle META1;
  public static app.core.TextStyle META2;
  public static app.core.TextStyle META3;
  public static app.core.TextStyle META4;
  public static app.core.TextStyle BODY3;
}
