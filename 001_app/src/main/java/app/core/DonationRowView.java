/*
 * The setters for image, colours, description and click listener all have empty bodies, while
 * getContext, getResources and getString each return null.
 */
package app.core;

public class DonationRowView {
  public void setImageResource(int a0) { }
  public void setPrimaryColor(int a0) { }
  public void setSecondaryColor(int a0) { }
  public void setContentDescription(java.lang.String a0) { }
  public void setOnClickListener(Object a0) { }
  public Object getContext() { return null; }
  public app.core.DonationRowView getResources() { return null; }
  public java.lang.String getString(int a0) { return null; }
}
