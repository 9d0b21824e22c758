/*
 * Handles the result of the mark-useless mutation. On success it hides the vote buttons, inflates
 * the admin feedback view with its button, and posts a question-changed event. Failures are
 * reported as soft errors.
 */
package app.core;

import android.view.View;

public final class MarkUselessCallback extends ResultCallback4 {
   public final UselessVoteDeps uselessVoteDeps;
   public final MarkUselessHolder holder;

   public MarkUselessCallback(UselessVoteDeps deps, MarkUselessHolder holder) {
      this.uselessVoteDeps = deps;
      this.holder = holder;
   }

   @Override
   public final void onSuccess(Object result) {
      MarkUselessHolder uselessHolder = this.holder;
      uselessHolder.listener.fragment.voteButtons.setVisibility(View.GONE);
      // Same setup QuestionLoadCallback uses for a visitor who had already marked the question
      // useless, so the feedback stub must not have been inflated yet.
      PagesFaqVisitorVoteFragment.setupAdminFeedback(uselessHolder.listener.fragment);
      uselessHolder.listener.fragment.subscriptionHandler.post(new FaqQuestionChangedEvent());
   }

   @Override
   public final void onFailure(Throwable error) {
      this.uselessVoteDeps.errorReporter.reportSoftError("mark_question_useless_error", error.getMessage());
   }
}
