package app.core;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The state model of a cast session with the receiver: its state, the playing position and
 * duration, the running experience, and the messages sent to the receiver (the cast device's
 * channel, which the Cast SDK provides, is not in this build: the messages wait in the outbox).
 */
public class CastSession {
  /** A message to the receiver on a namespace: {"type": type, "data": payload}, and the callback of its answer. */
  public static final class Message {
    public final String namespace;
    public final JSONObject json;
    public final Object callback;

    Message(String namespace, JSONObject json, Object callback) {
      this.namespace = namespace;
      this.json = json;
      this.callback = callback;
    }
  }

  public static void transition(app.core.CastSession a0, int a1, boolean a2) { a0.previousState = a0.state; a0.state = a1; }
  public double position;
  public double duration;
  public CastSessionDeps deps;
  public int state;
  /** The state the session was in before its last transition. */
  public int previousState;
  /** The messages sent to the receiver, oldest first. */
  public final List<Message> outbox = new ArrayList<>();

  /** The command in progress (state 4) is done: the session is back in the state it was sent from. */
  public void finishCommand() {
    if (state == 4) {
      transition(this, previousState, true);
    }
  }

  public java.lang.String currentExperience;

  /** Sends a message of the type with the JSON payload to the receiver on the namespace. */
  public static void sendMessage(app.core.CastSession a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, Object a4) {
    try {
      JSONObject json = new JSONObject().put("type", a1).put("data", a3 == null ? new JSONObject() : new JSONObject(a3));
      a0.outbox.add(new Message(a2, json, a4));
    } catch (JSONException e) {
      throw new IllegalArgumentException("Not a JSON payload: " + a3, e);
    }
  }
}
