/*
 * Shows one FAQ question to a page visitor and lets them vote it useful or useless. onCreate reads
 * the question id, admin flag and page id from the arguments and builds the services.
 * onViewCreated finds the views, sets the state controller to loading and starts the asynchronous
 * question load. The load's callback fills the views and wires the vote listeners, so many view
 * fields stay null until it or a vote callback sets them.
 */
package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.List;

public final class PagesFaqVisitorVoteFragment extends AvatarBaseFragment {
   public static final String __redex_internal_original_name = "com.facebook.pages.common.faq.PagesFAQVisitorVoteFragment";
   public ViewStub adminFeedbackStub;
   public ViewStub contentStub;
   public AlbumTitleTextView descriptionText;
   public DonationButton adminButton;
   public boolean isAdmin;
   public boolean hasMarkedUseless;
   public boolean hasMarkedUseful;
   public String description;
   public VoteButtonsView voteButtons;
   public UsefulVoteDeps usefulVoteDeps;
   public DonationActionView uselessButton;
   public ViewStub visitorVoteStub;
   public DonationActionView usefulButton;
   public TagsView tagsView;
   public UselessVoteDeps uselessVoteDeps;
   /**
    * Holds the vote total of the loaded question, not a number of questions. The count label
    * formats this value.
    */
   public int totalQuestions;
   public ViewStub votedStub;
   public String pageId;
   public List tagNames;
   public String questionId;
   public String title;
   public AlbumTitleTextView titleText;
   public FaqViewStateController stateController;
   public DonationTextView countLabel;
   public OrientedLinearLayout questionView;
   public SubscriptionHandler subscriptionHandler;
   public QuestionLoader questionLoader;

   /**
    * Used by both the load callback and the useless-vote callback. It inflates a ViewStub, which
    * can only be inflated once, so it must run at most once per view.
    */
   public static void setupAdminFeedback(PagesFaqVisitorVoteFragment fragment) {
      fragment.adminFeedbackStub = (ViewStub)fragment.findViewById(2131365021);
      fragment.adminFeedbackStub.inflate();
      fragment.adminButton = (DonationButton)fragment.findViewById(2131367746);
      fragment.adminButton.setOnClickListener(new AdminButtonClickListener(fragment));
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      int traceId = TraceLogger.startTrace(1072804639);
      View view = inflater.inflate(2132411523, container, false);
      TraceLogger.endTrace(1848440539, traceId);
      return view;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      this.titleText = (AlbumTitleTextView)this.findViewById(2131365037);
      this.descriptionText = (AlbumTitleTextView)this.findViewById(2131365036);
      this.contentStub = (ViewStub)this.findViewById(2131365025);
      this.questionView = (OrientedLinearLayout)this.findViewById(2131365035);
      // Inflated before tagsView and countLabel are looked up, so those lookups can find views
      // from the inflated layout.
      this.contentStub.inflate();
      this.tagsView = (TagsView)this.findViewById(2131365026);
      this.countLabel = (DonationTextView)this.findViewById(2131365028);
      FaqViewStateController controller = this.stateController;
      OrientedLinearLayout listView = this.questionView;
      View loadingView = this.findViewById(2131365043);
      View errorView = this.findViewById(2131369742);
      controller.listView = listView;
      controller.loadingView = loadingView;
      controller.errorView = errorView;
      // Starts in loading. QuestionLoadCallback later moves it to content or to error.
      controller.state = BannerTypeConstants.LOADING;
      FaqViewStateController.applyState(controller);
      QuestionLoader loader = this.questionLoader;
      String id = this.questionId;
      // The callback keeps this fragment and writes its fields when the load completes.
      loader.graphQlService.loadAsync("page_faq_single_question_loader", new QuestionRequest(loader, id), new QuestionLoadCallback(loader, this));
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ServiceLocator locator = ServiceLocator.get(this.getContext());
      // Each vote direction gets its own dependency bundle from the same locator.
      this.usefulVoteDeps = new UsefulVoteDeps(locator);
      this.uselessVoteDeps = new UselessVoteDeps(locator);
      this.subscriptionHandler = SubscriptionHandler.create(locator);
      this.stateController = new FaqViewStateController(locator);
      this.questionLoader = new QuestionLoader(locator);
      Bundle arguments = getArguments();
      // A missing key leaves questionId or pageId null and isAdmin false, following Bundle's
      // defaults.
      this.questionId = arguments.getString(ExtraObjectsMethodsForWeb.$const$string(564));
      this.isAdmin = arguments.getBoolean("is_admin");
      this.pageId = arguments.getString("page_id");
   }
}
