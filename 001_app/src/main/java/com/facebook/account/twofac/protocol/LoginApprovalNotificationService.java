package com.facebook.account.twofac.protocol;

import android.content.Intent;
import android.widget.Toast;

import com.facebook.graphservice.modelutil.GSTModelShape;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import app.core.CacheProvider;
import app.core.ExtraStringConstants;
import app.core.GraphQLRequest;
import app.core.IntentServiceBase;
import app.core.ServiceLocator;

/**
 * Answers a login approval from its push notification's button, in the background: the action
 * (arg_action, e.g. action_approve) goes to the server with the approval request's fields. The
 * request is named after this service and its action (the server stand-in answers by that name).
 * With extra_show_toast, the text of the server's answer is shown as a toast.
 */
public class LoginApprovalNotificationService extends IntentServiceBase {

  @Override
  public void processIntent(Intent intent) {
    LoginApprovalNotificationData data = intent == null ? null : (LoginApprovalNotificationData) intent.getSerializableExtra(ExtraStringConstants.$const$string(30));
    String action = intent == null ? null : intent.getStringExtra("arg_action");
    if (data == null || action == null) {
      return;
    }
    GraphQLRequest request = new GraphQLRequest(GSTModelShape1S0000000.class, 0, 0L, false, false, 0, "LoginApprovalNotificationService:" + action, null, 0L);
    for (java.util.Map.Entry<String, String> field : data.fields.entrySet()) {
      request.putValue(field.getKey(), field.getValue());
    }
    Object answer;
    try {
      answer = CacheProvider.get(ServiceLocator.get(this)).execute(request).get().getResult();
    } catch (Exception e) {
      answer = null;
    }
    String text = answer == null ? null : GSTModelShape.getText(answer);
    if (intent.getBooleanExtra("extra_show_toast", false) && text != null) {
      new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show());
    }
  }
}
