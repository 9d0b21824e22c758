/*
 * Fills the vote fragment once its single-question query returns. It switches to content, shows
 * the title and description, collects up to three tag names for the count label, and then picks
 * which voting view to inflate from the vote flags and the admin flag. A failure is soft-reported
 * and switches the fragment to the error view.
 */
package app.core;

import android.view.View;
import android.view.ViewStub;

import com.facebook.common.util.StringLocaleUtil;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

public final class QuestionLoadCallback extends ResultCallback4 {
   public final QuestionLoader questionLoader;
   public final PagesFaqVisitorVoteFragment fragment;

   public QuestionLoadCallback(QuestionLoader loader, PagesFaqVisitorVoteFragment fragment) {
      this.questionLoader = loader;
      this.fragment = fragment;
   }

   @Override
   public final void onSuccess(Object result) {
      GSTModelShape1S0000000 response = (GSTModelShape1S0000000)result;
      PagesFaqVisitorVoteFragment owner = this.fragment;
      owner.stateController.setState(BannerTypeConstants.CONTENT);
      // Guava throws NullPointerException here if the response is null.
      Preconditions.checkNotNull(response);
      GSTModelShape1S0000000 question = response.A6D(-1732255073, GSTModelShape1S0000000.class, -1744635796);
      String titleValue = question.ANL(227);
      // A missing title or description becomes an empty string, so setText never receives null.
      if(titleValue == null) {
         titleValue = "";
      }

      owner.title = titleValue;
      String descriptionValue = question.ANL(226);
      if(descriptionValue == null) {
         descriptionValue = "";
      }

      owner.description = descriptionValue;
      owner.titleText.setText(owner.title);
      owner.descriptionText.setText(owner.description);
      owner.hasMarkedUseful = question.ANN(301);
      owner.hasMarkedUseless = question.ANN(302);
      GSTModelShape1S0000000 voteSummary = question.A6D(-1281632535, GSTModelShape1S0000000.class, -959185103);
      int voteCount;
      // Without a vote summary the total is 0, and then no tags are collected below.
      if(voteSummary == null) {
         voteCount = 0;
      } else {
         voteCount = voteSummary.A6N(33);
      }

      owner.totalQuestions = voteCount;
      owner.tagNames = new ArrayList();
      // At most three entries are examined, so a total of 7 gives 3 and a total of 2 gives 2.
      int shownCount = Math.min(3, voteCount);

      for(int index = 0; index < shownCount; ++index) {
         if(question != null && voteSummary != null) {
            ImmutableList voters = voteSummary.A6G(96356950, GSTModelShape1S0000000.class, 1489095505);
            // Every level of the nested entry is checked, and entries without a name are skipped,
            // so fewer than shownCount tags may be added.
            if(voters != null && ((GSTModelShape1S0000000)voters.get(index)).AMm(1233) != null && ((GSTModelShape1S0000000)voters.get(index)).AMm(1233).AMm(1634) != null) {
               String tagName = ((GSTModelShape1S0000000)voters.get(index)).AMm(1233).AMm(1634).ANL(733);
               if(tagName != null) {
                  owner.tagNames.add(tagName);
               }
            }
         }
      }

      // With no tags, both the tags view and the count label are hidden, and MarkUsefulCallback
      // shows the label again after a useful vote.
      if(owner.tagNames.isEmpty()) {
         owner.tagsView.setVisibility(View.GONE);
         owner.countLabel.setVisibility(View.GONE);
      } else {
         owner.tagsView.setVisibility(View.VISIBLE);
         owner.tagsView.setTags(owner.tagNames);
         String countText = StringLocaleUtil.A00(owner.getResources().getString(2131899490), Long.toString(owner.totalQuestions));
         owner.countLabel.setText(countText);
      }

      boolean markedUseful = owner.hasMarkedUseful;
      // Only a non-admin who has voted neither way gets the two vote buttons, each wired to its
      // mutation listener.
      if(!markedUseful && !owner.hasMarkedUseless && !owner.isAdmin) {
         owner.visitorVoteStub = (ViewStub)owner.findViewById(2131365038);
         owner.visitorVoteStub.inflate();
         owner.voteButtons = (VoteButtonsView)owner.findViewById(2131362415);
         owner.usefulButton = (DonationActionView)owner.findViewById(2131365031);
         owner.uselessButton = (DonationActionView)owner.findViewById(2131365030);
         owner.usefulButton.setOnClickListener(new MarkUsefulClickListener(owner));
         owner.uselessButton.setOnClickListener(new MarkUselessClickListener(owner));
      } else {
         boolean admin = owner.isAdmin;
         // A non-admin who voted useful sees the voted view, and the useful flag wins if both
         // flags are set. Admins match neither branch and get no voting view.
         if(!admin && markedUseful) {
            owner.votedStub = (ViewStub)owner.findViewById(2131365044);
            owner.votedStub.inflate();
            return;
         }

         // A non-admin who voted useless gets the admin feedback view and its button.
         if(!admin && owner.hasMarkedUseless) {
            PagesFaqVisitorVoteFragment.setupAdminFeedback(owner);
            return;
         }
      }
   }

   @Override
   public final void onFailure(Throwable error) {
      // The soft report is tagged with this class's simple name.
      this.questionLoader.errorReporter.softReport(this.getClass().getSimpleName(), error);
      this.fragment.stateController.setState(BannerTypeConstants.ERROR);
   }
}
