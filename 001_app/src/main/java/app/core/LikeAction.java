package app.core;

public interface LikeAction {
  void onResumeRequested(java.lang.Object a0, java.lang.Object a1);
  void onMessage(java.lang.Object a0, java.lang.Object a1);
}
