package app.core;

public interface GroupsMemberProfileContract {
  void onActivityResult(int a0, int a1, android.content.Intent a2);
  android.content.Context getContext();
  java.util.Map getAnalyticsParams();
}
