package app.core;

import android.content.Intent;
import android.os.Bundle;

/** Sends an app-local broadcast of an action with its result bundle and any extra bundle. */
public class ActionBroadcaster {
  public static void broadcast(com.facebook.composer.shareintent.ImplicitShareIntentHandler a0, java.lang.String a1, android.os.Bundle a2, Object a3) {
    Intent intent = new Intent(a1);
    intent.setPackage(a0.getPackageName());
    if (a2 != null) {
      intent.putExtras(a2);
    }
    if (a3 instanceof Bundle) {
      intent.putExtras((Bundle) a3);
    }
    a0.sendBroadcast(intent);
  }
}
