package app.core;

public class PollVotersQuery {
  public Object nodeId;
  public String optionId;
  public String pollId;
}
