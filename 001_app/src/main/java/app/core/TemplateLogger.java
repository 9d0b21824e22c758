package app.core;

import android.util.Log;

/**
 * The log of a native template context's parses: trace sections and each step's start, attributes,
 * events, flags and outcome, by the step's marker (3 a batch, 7 one bundle) and subject.
 */
public class TemplateLogger {
  static final String TAG = "NativeTemplates";

  public void beginSection(String name) { android.os.Trace.beginSection(name); }
  public void endSection() { android.os.Trace.endSection(); }
  public void onStart(int marker, Object subject) { Log.d(TAG, marker + " start"); }
  public void onComplete(int marker, Object subject) { Log.d(TAG, marker + " complete"); }
  public void onFailure(int marker, Object subject) { Log.w(TAG, marker + " failed"); }
  public void logAttribute(int marker, Object subject, String name, String value) { Log.d(TAG, marker + " " + name + "=" + value); }
  public void logEvent(int marker, Object subject, String event) { Log.d(TAG, marker + " " + event); }
  public void logFlag(int marker, Object subject, String name, boolean value) { Log.d(TAG, marker + " " + name + "=" + value); }
}
