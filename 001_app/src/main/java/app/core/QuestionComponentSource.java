package app.core;

public class QuestionComponentSource {
  public QuestionComponentSource(com.facebook.inject.APAProviderShape2S0000000_I2 a0, app.core.ComponentContext2 a1, com.facebook.graphql.enums.GraphQLTriviaGamePublisherEvent a2, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a3, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a4, com.facebook.graphql.enums.GraphQLTriviaGamePlayerStatus a5, long a6, java.lang.Long a7, java.lang.Integer a8, com.google.common.collect.ImmutableList a9, int a10, int a11, boolean a12, app.core.GemSession a13, app.core.AnswerSubmissionHelper a14, app.core.GemActionRunner a15) { }
}
