/*
 * A query template carrying node, option and poll ids as public strings, each null until set.
 */
package app.core;

public class PollVotersQuery extends QueryTemplate {
  public String nodeId;
  public String optionId;
  public String pollId;
}
