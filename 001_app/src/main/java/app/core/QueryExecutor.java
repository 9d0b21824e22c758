/*
 * Takes string-shape queries, each paired with an Integer, through configure, attach and execute,
 * whose bodies are empty. The constructor takes an injector context but keeps nothing.
 */
package app.core;

public class QueryExecutor {
  public void configure(com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0 a0, java.lang.Integer a1) { }
  public void attach(com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0 a0, java.lang.Integer a1) { }
  public QueryExecutor(app.core.InjectorContext a0) { }
  public static java.lang.Object A03;
  public void execute(com.facebook.graphql.query.GQSQStringQuery a0, java.lang.Integer a1) { }
}
