package app.core;

public class LayoutProps {
  public void setBackground(app.core.BackgroundDrawable a0) { }
  public void setPadding(app.core.Edge a0, Object a1) { }
  public void widthPercent(float a0) { }
  public void heightPercent(float a0) { }
  public void positionType(app.core.PositionType a0) { }
}
