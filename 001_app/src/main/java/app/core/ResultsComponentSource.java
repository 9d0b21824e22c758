package app.core;

public class ResultsComponentSource {
  public ResultsComponentSource(com.facebook.inject.APAProviderShape2S0000000_I2 a0, app.core.ComponentContext2 a1, com.facebook.graphql.enums.GraphQLTriviaGamePublisherEvent a2, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a3, java.lang.String a4, int a5, app.core.GemResultsViewer a6) { }
}
