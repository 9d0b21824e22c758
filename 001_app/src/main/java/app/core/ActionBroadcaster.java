package app.core;

public class ActionBroadcaster {
  public static void broadcast(com.facebook.composer.shareintent.ImplicitShareIntentHandler a0, java.lang.String a1, android.os.Bundle a2, Object a3) { }
}
