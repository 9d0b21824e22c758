package app.core;

/**
 * A QueryTemplate that adds one long field, value, which starts at 0.
 */
public class NumericIdQuery extends QueryTemplate {
  public long value;
}
