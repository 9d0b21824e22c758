/*
 * Handles the result of the mark-useful mutation. On success it swaps the vote buttons for the
 * voted view, shows the count raised by one and posts a question-changed event. On failure it
 * reports a soft error with the exception message.
 */
package app.core;

import android.view.View;
import android.view.ViewStub;

import com.facebook.common.util.StringLocaleUtil;

public final class MarkUsefulCallback extends ResultCallback4 {
   public final UsefulVoteDeps usefulVoteDeps;
   public final MarkUsefulHolder holder;

   public MarkUsefulCallback(UsefulVoteDeps deps, MarkUsefulHolder holder) {
      this.usefulVoteDeps = deps;
      this.holder = holder;
   }

   @Override
   public final void onSuccess(Object result) {
      Object[] formatArgs = new Object[1];
      MarkUsefulHolder usefulHolder = this.holder;
      usefulHolder.listener.fragment.voteButtons.setVisibility(View.GONE);
      PagesFaqVisitorVoteFragment owner = usefulHolder.listener.fragment;
      // The stub is looked up here because QuestionLoadCallback only finds it when the visitor had
      // already voted useful.
      owner.votedStub = (ViewStub)owner.findViewById(2131365044);
      usefulHolder.listener.fragment.votedStub.inflate();
      // The label is made visible again even if the load callback hid it for having no tags.
      usefulHolder.listener.fragment.countLabel.setVisibility(View.VISIBLE);
      String template = usefulHolder.listener.fragment.getResources().getString(2131899490);
      // The displayed count is the loaded total plus this vote, so a total of 4 is formatted as 5.
      formatArgs[0] = Long.toString(usefulHolder.listener.fragment.totalQuestions + 1);
      String countText = StringLocaleUtil.A00(template, formatArgs);
      usefulHolder.listener.fragment.countLabel.setText(countText);
      usefulHolder.listener.fragment.subscriptionHandler.post(new FaqQuestionChangedEvent());
   }

   @Override
   public final void onFailure(Throwable error) {
      this.usefulVoteDeps.errorReporter.reportSoftError("mark_question_useful_error", error.getMessage());
   }
}
