package app.core;

public class AlertDialogBuilder {
  public AlertDialogBuilder(android.content.Context a0) { }
  public void setTitle(java.lang.String a0) { }
  public void setMessage(Object a0) { }
  public void setPositiveButton(int a0, Object a1) { }
  public void setNegativeButton(int a0, Object a1) { }
  public void setSingleButton(Object a0, Object a1) { }
  public void setCancelable(boolean a0) { }
  public Object params;
  public app.core.DialogHost create() { return build(); }
  public void setOnCancelListener(Object a0) { }
  public void show() { }
  public void setPrimaryButton(int a0, android.content.DialogInterface.OnClickListener a1) { }
  public void setMessageResource(int a0) { }
  public void setSecondaryButton(java.lang.String a0, android.content.DialogInterface.OnClickListener a1) { }
  public AlertDialogBuilder(android.content.Context a0, int a1) { }
  public app.core.DialogHost build() { return null; }
}
