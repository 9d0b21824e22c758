package app.core;

/** Negative button of the late-join dialog: logs the dismissal and closes the dialog. */
public class DismissLateDialogListener extends AcknowledgeLateDialogListener {
  public DismissLateDialogListener(app.core.LateDialogPresenter a0, java.lang.String a1, com.facebook.graphql.enums.GraphQLTriviaGamePublisherEvent a2, app.core.GemSession a3) {
    super(a0, a1, a2, a3);
  }

  @Override
  protected String action() {
    return "dismiss";
  }
}
