package app.core;

/** What a cast session works with: the player it drives, its logger, the session manager and the command sender. */
public class CastSessionDeps {
  public CastPlayer player;
  public CastSessionLogger logger;
  public CastSessionManager castManager;
  public CastCommandSender commandSender;
}
