package com.facebook.negativefeedback.ui;

/** The activity that hosts the negative feedback dialog (or the report flow) over the screen it came from. */
public class NegativeFeedbackHostActivity extends com.facebook.base.activity.FbFragmentActivity {
  public Object hostListener;
  public app.core.ScopedProvider injectorContext;
  public boolean isReportFlow;
}
