package app.core;

public interface ViewClickListener {
  void onClick(android.view.View a0);
  void onClick(android.view.View a0, java.lang.Object a1);
}
