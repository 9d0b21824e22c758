package app.core;

public class FaqAdapter {
  public Object faqId;
  public boolean filters;
  public Object model;
  public FaqSections sections;
  public FaqAdapter(com.facebook.inject.APAProviderShape3S0000000_I3 a0, java.lang.String a1, android.content.Context a2) { }
  public void setShowHeader(boolean a0) { }
  public void notifyDataSetChanged() { }
}
