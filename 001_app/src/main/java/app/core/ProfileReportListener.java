package app.core;

public interface ProfileReportListener {
  void onTagsSubmitted(java.util.List a0);
  void onCancel();
  void onReport(Object a0);
}
