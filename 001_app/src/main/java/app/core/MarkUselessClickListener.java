/*
 * On a tap, sends the mark-useless mutation for the fragment's question and passes the outcome to
 * MarkUselessCallback, inside a click trace.
 */
package app.core;

import android.view.View;

import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000;

public final class MarkUselessClickListener implements View.OnClickListener {
   public final PagesFaqVisitorVoteFragment fragment;

   public MarkUselessClickListener(PagesFaqVisitorVoteFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int traceId = TraceLogger.startClickTrace(1120216164);
      PagesFaqVisitorVoteFragment owner = this.fragment;
      UselessVoteDeps deps = owner.uselessVoteDeps;
      String id = owner.questionId;
      // The holder carries this listener so the callback can reach the fragment when the mutation
      // completes.
      MarkUselessHolder holder = new MarkUselessHolder(this);
      GQLCallInputCInputShape1S0000000 input = new GQLCallInputCInputShape1S0000000(13);
      input.A0H((String)deps.viewerContext.get(), 3);
      input.A0H(id, 205);
      MarkQuestionUselessInput request = new MarkQuestionUselessInput();
      request.putArgument("input", input);
      GraphQLRequest2 builtRequest = GraphQlRequest.build(request);
      // Asynchronous. The fragment's views change only inside MarkUselessCallback.
      deps.graphQlService.mutate("mark_question_useless", deps.graphQlExecutor.prepare(builtRequest), new MarkUselessCallback(deps, holder));
      TraceLogger.endClickTrace(-745977892, traceId);
   }
}
