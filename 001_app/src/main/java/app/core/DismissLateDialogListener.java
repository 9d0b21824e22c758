package app.core;

public class DismissLateDialogListener {
  public DismissLateDialogListener(app.core.LateDialogPresenter a0, java.lang.String a1, com.facebook.graphql.enums.GraphQLTriviaGamePublisherEvent a2, app.core.GemSession a3) { }
}
