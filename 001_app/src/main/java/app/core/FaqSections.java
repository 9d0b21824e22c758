package app.core;

public class FaqSections {
  public Object footerTypes;
  public Object headerTypes;
  public Object items;
}
