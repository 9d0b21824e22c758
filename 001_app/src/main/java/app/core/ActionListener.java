package app.core;

public interface ActionListener {
  boolean handleAction(java.lang.String a0, android.content.Intent a1);
}
