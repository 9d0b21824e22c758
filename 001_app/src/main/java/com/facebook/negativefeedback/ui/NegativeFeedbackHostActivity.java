package com.facebook.negativefeedback.ui;

public class NegativeFeedbackHostActivity {
  public void finish() { }
  public com.facebook.negativefeedback.ui.NegativeFeedbackHostActivity getWindow() { return null; }
  public Object hostListener;
  public app.core.ScopedProvider injectorContext;
  public boolean isReportFlow;
  public com.facebook.negativefeedback.ui.NegativeFeedbackHostActivity getDecorView() { return null; }
  public com.facebook.negativefeedback.ui.NegativeFeedbackHostActivity findViewById(int a0) { return null; }
  public void setOnTouchListener(app.core.HostTouchListener a0) { }
}
