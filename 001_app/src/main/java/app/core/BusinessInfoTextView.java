package app.core;

public class BusinessInfoTextView {
  public Object collapsed;
  public Object fullText;
  public boolean parkingText;
  public boolean specialtyText;
  public void setText(Object a0) { }
}
