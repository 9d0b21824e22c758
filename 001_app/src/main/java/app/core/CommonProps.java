package app.core;

public class CommonProps {
  public void background(app.core.BackgroundDrawable a0) { }
  public void padding(app.core.Edge a0, int a1) { }
  public void marginPx(app.core.YogaEdge a0, int a1) { }
  public void clickHandler(Object a0) { }
  public void positionBottom(int a0) { }
  public void positionLeft(int a0) { }
  public void positionRight(int a0) { }
  public void positionTop(int a0) { }
  public void positionType(app.core.PositionType a0) { }
}
