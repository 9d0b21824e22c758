/*
 * On a tap, sends the mark-useful mutation for the fragment's question and hands the result to
 * MarkUsefulCallback, all inside a click trace.
 */
package app.core;

import android.view.View;

import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000;

public final class MarkUsefulClickListener implements View.OnClickListener {
   public final PagesFaqVisitorVoteFragment fragment;

   public MarkUsefulClickListener(PagesFaqVisitorVoteFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int traceId = TraceLogger.startClickTrace(-814104411);
      PagesFaqVisitorVoteFragment owner = this.fragment;
      UsefulVoteDeps deps = owner.usefulVoteDeps;
      String id = owner.questionId;
      // The holder carries this listener so the callback can reach the fragment later.
      MarkUsefulHolder holder = new MarkUsefulHolder(this);
      GQLCallInputCInputShape1S0000000 input = new GQLCallInputCInputShape1S0000000(12);
      // The value from viewerContext and the question id are the two fields written into the
      // input.
      input.A0H((String)deps.viewerContext.get(), 3);
      input.A0H(id, 205);
      MarkQuestionUsefulInput request = new MarkQuestionUsefulInput();
      request.putArgument("input", input);
      GraphQLRequest2 builtRequest = GraphQlRequest.build(request);
      // Returns at once. The views change only when MarkUsefulCallback is invoked.
      deps.graphQlService.mutate("mark_question_useful", deps.graphQlExecutor.prepare(builtRequest), new MarkUsefulCallback(deps, holder));
      TraceLogger.endClickTrace(-1949639319, traceId);
   }
}
