package app.core;

public interface CastMessageListener {
  void onMessage(Object a0, java.lang.String a1, java.lang.String a2);
}
