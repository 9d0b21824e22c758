package app.core;

public class PollVotersQuery extends QueryTemplate {
  public Object nodeId;
  public String optionId;
  public String pollId;
}
