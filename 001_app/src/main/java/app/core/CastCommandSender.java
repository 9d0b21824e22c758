package app.core;

/** Sends a command to the cast receiver, for an experience. */
public interface CastCommandSender {
  void sendCommand(CastCommand command, String experience);
}
