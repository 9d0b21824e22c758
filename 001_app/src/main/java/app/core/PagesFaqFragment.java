/*
 * Lists a page's FAQ in a recycler view and keeps it current. onCreate reads the page id and
 * visitor flag and builds the fetcher, state controller and five event subscribers. onViewCreated
 * registers those subscribers, sets up the recycler and adapter, shows loading and starts the
 * first fetch. The fetcher answers through onFetchSuccess or onFetchError, which pick content or
 * error and fill the adapter's header, item and footer lists. Delete, save, sync and update events
 * call onRefresh, while question-changed events refetch without showing loading, and onDestroyView
 * unregisters all five.
 */
package app.core;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.APAProviderShape3S0000000_I3;
import com.facebook.widget.recyclerview.BetterLinearLayoutManager;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class PagesFaqFragment extends AvatarBaseFragment implements AnalyticsNamed, FaqFetchListener, ConfigurationAware {
   public static final String __redex_internal_original_name = "com.facebook.pages.common.faq.PagesFAQFragment";
   /**
    * Read from the arguments. Visitors get no title change in onStart and no vertical scroll bar.
    */
   public boolean isVisitor;
   public FaqDeleteSubscriber deleteSubscriber;
   /**
    * Decimal string form of the profile id argument, passed to the fetcher and the adapter.
    */
   public String pageId;
   public FaqSaveSubscriber saveSubscriber;
   public FaqSyncSubscriber syncSubscriber;
   public APAProviderShape3S0000000_I3 adapterProvider;
   public FaqUpdateSubscriber updateSubscriber;
   public FaqAdapter faqAdapter;
   public PagedRecyclerView faqRecyclerView;
   /**
    * Looked up in onCreate, then unwrapped twice in onStart to reach the title bar.
    */
   public BatteryInfoSupplier resourcesProvider;
   public FaqViewStateController stateController;
   public FaqFetcher faqFetcher;
   public SubscriptionHandler subscriptionHandler;
   public FaqRefreshSubscriber refreshSubscriber;

   @Override
   public final String getAnalyticsName() {
      return "page_faq";
   }

   @Override
   public final void onStart() {
      int traceId = TraceLogger.startTrace(-1725637935);
      super.onStart();
      // Only non-visitors get the FAQ title set on the title bar.
      if(!this.isVisitor) {
         ((TitleBar)((Supplier)this.resourcesProvider.get()).get()).setTitle(2131891943);
      }

      TraceLogger.endTrace(-1929856392, traceId);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      int traceId = TraceLogger.startTrace(-775426905);
      super.onCreateView(inflater, container, savedInstanceState);
      // Inflated without attaching to the container, because the fragment framework adds the
      // returned view itself.
      View view = inflater.inflate(2132413071, container, false);
      TraceLogger.endTrace(941781088, traceId);
      return view;
   }

   @Override
   public final void onDestroyView() {
      int traceId = TraceLogger.startTrace(-1958680185);
      super.onDestroyView();
      // Mirrors the five registrations in onViewCreated, so events sent after the view is gone no
      // longer reach this fragment.
      this.subscriptionHandler.unregister(this.updateSubscriber);
      this.subscriptionHandler.unregister(this.deleteSubscriber);
      this.subscriptionHandler.unregister(this.saveSubscriber);
      this.subscriptionHandler.unregister(this.syncSubscriber);
      this.subscriptionHandler.unregister(this.refreshSubscriber);
      TraceLogger.endTrace(-164553336, traceId);
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // Registration is tied to the view's lifetime and paired with onDestroyView, so a recreated
      // view registers again.
      this.subscriptionHandler.register(this.updateSubscriber);
      this.subscriptionHandler.register(this.deleteSubscriber);
      this.subscriptionHandler.register(this.saveSubscriber);
      this.subscriptionHandler.register(this.syncSubscriber);
      this.subscriptionHandler.register(this.refreshSubscriber);
      this.faqRecyclerView = (PagedRecyclerView)this.findViewById(2131368642);
      PagedRecyclerView recyclerView = this.faqRecyclerView;
      boolean scrollBarEnabled;
      // Visitors get no vertical scroll bar.
      if(!this.isVisitor) {
         scrollBarEnabled = true;
      } else {
         scrollBarEnabled = false;
      }

      recyclerView.setVerticalScrollBarEnabled(scrollBarEnabled);
      this.getContext();
      BetterLinearLayoutManager layoutManager = new BetterLinearLayoutManager(1);
      this.faqRecyclerView.setLayoutManager(layoutManager);
      this.faqRecyclerView.addOnScrollListener(new FaqRecyclerListener(this));
      FaqViewStateController controller = this.stateController;
      PagedRecyclerView listView = this.faqRecyclerView;
      View loadingView = this.findViewById(2131365043);
      View errorView = this.findViewById(2131369742);
      // All three views must be set before applyState, which touches each of them.
      controller.listView = listView;
      controller.loadingView = loadingView;
      controller.errorView = errorView;
      // Stays in loading until the fetch started at the end of this method reports back.
      controller.state = BannerTypeConstants.LOADING;
      FaqViewStateController.applyState(controller);
      APAProviderShape3S0000000_I3 provider = this.adapterProvider;
      String id = this.pageId;
      // The adapter is attached before any data arrives, and onFetchSuccess fills it later.
      this.faqAdapter = new FaqAdapter(provider, id, this.getContext());
      this.faqAdapter.setShowHeader(true);
      this.faqRecyclerView.setAdapter(this.faqAdapter);
      this.faqRecyclerView.setItemAnimator(null);
      // This fragment is the fetch listener, so the result comes back through onFetchSuccess or
      // onFetchError.
      this.faqFetcher.fetch(this.pageId, this);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ServiceLocator locator = ServiceLocator.get(this.getContext());
      this.subscriptionHandler = SubscriptionHandler.create(locator);
      this.faqFetcher = new FaqFetcher(locator);
      this.resourcesProvider = ProviderLookup.lookup(33336, locator);
      this.stateController = new FaqViewStateController(locator);
      this.adapterProvider = new APAProviderShape3S0000000_I3(locator, 1494);
      Bundle arguments = getArguments();
      // A missing id yields the -1 default and is rejected, so the fragment cannot start without
      // this argument.
      long profileId = arguments.getLong("com.syrevo.katana4.profile.id", -1L);
      if(profileId == -1L) {
         throw new IllegalArgumentException(StringUtil.format("Invalide page id", this.pageId));
      }

      // For example, an argument of 123 becomes the string "123".
      this.pageId = Long.toString(profileId);
      // A missing flag defaults to false, so the fragment then behaves as for a non-visitor.
      this.isVisitor = arguments.getBoolean(CommonConstants.$const$string(3), false);
      // Subscribers are created here but only registered once the view exists.
      this.updateSubscriber = new FaqUpdateSubscriber(this);
      this.deleteSubscriber = new FaqDeleteSubscriber(this);
      this.saveSubscriber = new FaqSaveSubscriber(this);
      this.syncSubscriber = new FaqSyncSubscriber(this);
      this.refreshSubscriber = new FaqRefreshSubscriber(this);
   }

   @Override
   public final void onFetchError(Throwable error) {
      // Switches to the error view, and setState also shows the error toast.
      this.stateController.setState(BannerTypeConstants.ERROR);
   }

   @Override
   public final void onFetchSuccess(GSTModelShape1S0000000 result) {
      // Walks the result down two nested objects to an id. A missing level or an empty id falls
      // through to the error state at the bottom.
      GSTModelShape1S0000000 faqPage = result.AMm(1358);
      if(faqPage != null) {
         GSTModelShape1S0000000 faqSection = faqPage.AMm(488);
         if(faqSection != null) {
            String faqId = faqSection.ANL(302);
            if(!TextUtils.isEmpty(faqId)) {
               this.stateController.setState(BannerTypeConstants.CONTENT);
               // Recreates the adapter if none exists, with the same setup as onViewCreated.
               if(this.faqAdapter == null) {
                  APAProviderShape3S0000000_I3 provider = this.adapterProvider;
                  String id = this.pageId;
                  this.faqAdapter = new FaqAdapter(provider, id, this.getContext());
                  this.faqAdapter.setShowHeader(true);
                  this.faqRecyclerView.setAdapter(this.faqAdapter);
               }

               FaqAdapter adapter = this.faqAdapter;
               // These Guava checks throw NullPointerException if any part of the same path comes
               // back null.
               Preconditions.checkNotNull(result);
               GSTModelShape1S0000000 checkedSection = result.AMm(1358).AMm(488);
               Preconditions.checkNotNull(checkedSection);
               Preconditions.checkNotNull(checkedSection.ANL(302));
               // The adapter keeps the whole result and reads its item list from it below.
               adapter.model = result;
               adapter.faqId = faqId;
               adapter.filters = result.AMm(1358).ANI(722);
               adapter.sections = new FaqSections();
               // An admin with no items gets only the null-state header and no footer, so an empty
               // FAQ shows a single header row.
               if(adapter.model.AMm(1358).AMm(488).ANI(279).isEmpty() && AudienceFilter.isAdmin(adapter.filters)) {
                  List headerTypes = new ArrayList();
                  headerTypes.add(FaqViewType.ADMIN_NULL_STATE_VIEW);
                  FaqSections sections = adapter.sections;
                  Preconditions.checkNotNull(headerTypes);
                  sections.headerTypes = headerTypes;
                  ImmutableList items = adapter.model.AMm(1358).AMm(488).ANI(279);
                  Preconditions.checkNotNull(items);
                  sections.items = ImmutableList.copyOf(items);
               } else {
                  List footerTypes;
                  FaqViewType footerType;
                  // Admins with items get the composer header and the admin upsell footer. Anyone
                  // who is not an admin gets no header list and the visitor upsell footer, whether
                  // or not items exist.
                  if(AudienceFilter.isAdmin(adapter.filters)) {
                     List headerTypes = new ArrayList();
                     headerTypes.add(FaqViewType.ADMIN_COMPOSER_BLOCK_VIEW);
                     FaqSections sections = adapter.sections;
                     Preconditions.checkNotNull(headerTypes);
                     sections.headerTypes = headerTypes;
                     ImmutableList items = adapter.model.AMm(1358).AMm(488).ANI(279);
                     Preconditions.checkNotNull(items);
                     sections.items = ImmutableList.copyOf(items);
                     footerTypes = new ArrayList();
                     footerType = FaqViewType.ADMIN_UPSELL_VIEW;
                  } else {
                     FaqSections sections = adapter.sections;
                     ImmutableList items = adapter.model.AMm(1358).AMm(488).ANI(279);
                     Preconditions.checkNotNull(items);
                     sections.items = ImmutableList.copyOf(items);
                     footerTypes = new ArrayList();
                     footerType = FaqViewType.VISITOR_UPSELL_VIEW;
                  }

                  footerTypes.add(footerType);
                  FaqSections sections = adapter.sections;
                  Preconditions.checkNotNull(footerTypes);
                  sections.footerTypes = footerTypes;
               }

               // Redraws everything, since the header, item and footer lists may all have changed.
               this.faqAdapter.notifyDataSetChanged();
               return;
            }
         }
      }

      // Reached when the page object, the FAQ section or its id is missing, or when the id is
      // empty.
      this.stateController.setState(BannerTypeConstants.ERROR);
   }

   @Override
   public final void onRefresh() {
      // Shows loading before refetching. The answer arrives through onFetchSuccess or
      // onFetchError.
      this.stateController.setState(BannerTypeConstants.LOADING);
      this.faqFetcher.fetch(this.pageId, this);
   }

}
