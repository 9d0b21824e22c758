package app.core;

public interface LoggingParamsProvider {
  void onCreate(android.os.Bundle a0);
  android.view.View onCreateView(android.view.LayoutInflater a0, android.view.ViewGroup a1, android.os.Bundle a2);
  void onViewCreated(android.view.View a0, android.os.Bundle a1);
  android.app.Dialog onCreateDialog(android.os.Bundle a0);
  java.util.Map getLoggingParams();
  java.lang.String getLoggingName();
  void onDismiss(android.content.DialogInterface a0);
}
