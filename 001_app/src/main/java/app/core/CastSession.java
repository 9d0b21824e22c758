package app.core;

public class CastSession {
  public static void transition(app.core.CastSession a0, int a1, boolean a2) { a0.state = a1; }
  public double position;
  public double duration;
  public CastSessionDeps deps;
  public int state;
  public void finishCommand() { }
  public java.lang.String currentExperience;
  public static void sendMessage(app.core.CastSession a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, Object a4) { }
}
