package app.core;

import com.google.common.util.concurrent.FutureCallback;

/**
 * The answer to a negative-feedback message: once sent, the flow shows its message result; when
 * sending failed, the send button is enabled again so the message can be sent again.
 */
public class MessageSendCallback implements FutureCallback<Object> {
  private final NegativeFeedbackFlow flow;

  public MessageSendCallback(app.core.NegativeFeedbackFlow a0) {
    this.flow = a0;
  }

  @Override
  public void onSuccess(Object result) {
    NegativeFeedbackFlow.showResult(flow, BannerTypeConstants.MESSAGE);
  }

  @Override
  public void onFailure(Throwable t) {
    flow.dialogHost.getButton(-2).setEnabled(true);
  }
}
