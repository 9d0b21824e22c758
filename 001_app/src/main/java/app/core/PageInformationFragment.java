/*
 * Shows a page's information screen: it gets a page data model from saved state, from the fragment
 * arguments or from a query, and binds it into sections for media buttons, grouped opening hours,
 * services and payments, suggest edits, a map button, info sections, attribution and featured
 * admins. onCreate resolves the shared services and calls restoreState. onCreateView finds every
 * section view and then either starts a fetch or binds at once. setLoadState switches between the
 * progress bar, the content and the error view, and it times each load with the clock and the load
 * timer. onPause cancels the controller's queries and unregisters the receiver, and onResume
 * registers it again and fetches again when the pending fetch was cancelled.
 */
package app.core;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.common.network.FbNetworkManager;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphql.enums.GraphQLBusinessInfoType;
import com.facebook.graphql.enums.GraphQLPageInfoFieldStyle;
import com.facebook.graphql.enums.GraphQLPagePaymentOption;
import com.facebook.graphql.enums.GraphQLPermanentlyClosedStatus;
import com.facebook.graphql.enums.GraphQLPlaceType;
import com.facebook.graphql.model.GraphQLAttributionEntry;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class PageInformationFragment extends AvatarBaseFragment implements AnalyticsNamed, ConfigurationAware{
   public static final String __redex_internal_original_name = "com.facebook.pages.identity.fragments.moreinformation.PageInformationFragment";
   /**
    * Page id read by restoreState, which rejects anything not above zero. It is saved with the
    * page data and passed to the map click listener.
    */
   public long pageId;
   public FbNetworkManager networkManager;
   public Clock3 clock;
   public CacheProvider pageDataCache;
   public ReceiverRegistration receiver;
   public MediaSectionView mediaSection;
   public HoursSectionView hoursSection;
   public ServicesSectionView servicesSection;
   public SuggestEditsSectionView suggestEditsSection;
   public MapSectionView mapSection;
   public GraphQlMutationService queryController;
   public LoadTimer loadTimer;
   public LayoutInflater inflater;
   public View rootView;
   public View contentView;
   public View errorView;
   public ActivityHeaderViewSupplier suggestionSupplier;
   /**
    * Page model that every section is bound from. It stays null until it is restored from a bundle
    * or set from outside, and bindPageData does nothing while it is null.
    */
   public GSTModelShape1S0000000 pageData;
   /**
    * Future of an in-flight load. onCreateView, refresh and onResume read it to decide whether to
    * fetch again or to bind.
    */
   public ListenableFuture pendingFetch;
   public ProgressBar progressBar;
   public ScopedProvider injectionContext;
   public ObservableScrollView scrollView;
   public LinearLayout scrollContent;
   public LinearLayout sectionsContainer;
   public LinearLayout featuredAdminsContainer;
   public AttributionSectionView attributionContainer;

   /**
    * Last value passed to setLoadState.
    */
   public Integer loadState;
   /**
    * Clock time at which the progress bar became visible. Zero means no load is being timed.
    */
   public long loadStartTime = 0L;
   /**
    * True when the fragment is embedded in a page surface tab. It removes the scroll bar and
    * padding in onViewCreated and skips place navigation in bindPageData.
    */
   public boolean insideSurfaceTab = false;

   /**
    * Fills pageId, pageData and insideSurfaceTab from a bundle, which is either the saved state or
    * the arguments, and builds the broadcast receiver.
    */
   private void restoreState(Bundle bundle) {
	   // A null bundle, such as missing fragment arguments, throws here before any field is set.
	   Preconditions.checkNotNull(bundle);
	   // The default of -1 makes a missing id fail the argument check below instead of passing as
	   // zero.
	   long id = bundle.getLong("com.syrevo.katana4.profile.id", -1L);
	   this.pageId = id;
	   Preconditions.checkArgument(id > 0L, StringHelper.concat(PageStringConstants.getString(30), id));
	   
	   // A bundle without page data leaves pageData null, so onCreateView starts a fetch.
	   this.pageData = (GSTModelShape1S0000000) BundleUtils.getSerializable(bundle, "extra_page_data");
	   this.insideSurfaceTab = bundle.getBoolean("extra_is_inside_page_surface_tab", false);
	   IntentFilter intentFilter = new IntentFilter(StringConstants4.getString(1));
	   // The receiver only listens while registered; onResume registers it and onPause unregisters
	   // it.
	   this.receiver = new PageInfoReceiver(this, getContext(), intentFilter);
   }
   
   /**
    * Switches the UI to loading before the query is sent, so the progress bar and load timing
    * start even if the callbacks run quickly. Each callback is given the fragment.
    */
   public static void fetchPageInfo(PageInformationFragment page){
	   setLoadState(page, LoadState.LOADING);
       page.queryController.runQuery(PageQueryType.FETCH_PAGE_INFORMATION_DATA, new PageFetchSuccessCallback(page), new PageFetchErrorCallback(page));
   }
   
   /**
    * Case 0 shows the progress bar and hides the content, case 2 hides the progress bar and shows
    * the content, and any other value shows the error view. A null state throws when the switch
    * unboxes it.
    */
   public static void setLoadState(PageInformationFragment page, Integer loadstate) {
	   page.loadState = loadstate;
	   switch (loadstate) {
           case 0:
        	   // Timing starts only when the progress bar was hidden, so a second loading call
        	   // during a load keeps the first start time.
        	   boolean wasHidden = !(page.progressBar.getVisibility() == ProgressBar.VISIBLE);
               if (wasHidden) {
            	   page.loadStartTime = page.clock.now();
            	   page.loadTimer.setActive(true);
               }
               page.progressBar.setVisibility(ProgressBar.VISIBLE);
               page.contentView.setVisibility(View.GONE);
               break;
           case 2:
               // The elapsed time is logged only for a load that was timed. The start time is
               // cleared only when logLoadTime returns true; otherwise a later call logs again,
               // measured from the same start.
               if (page.loadStartTime != 0) {
                   if (page.loadTimer.logLoadTime(page.clock.now() - page.loadStartTime, page.progressBar)) {
                	   page.loadStartTime = 0L;
                   }
               }
               page.progressBar.setVisibility(ProgressBar.GONE);
               page.contentView.setVisibility(View.VISIBLE);
               break;
           default:
               // Failures are timed the same way as successes before the error view is shown.
               if (page.loadStartTime != 0) {
                   if (page.loadTimer.logLoadTime(page.clock.now() - page.loadStartTime, page.progressBar)) {
                       page.loadStartTime = 0L;
                   }
               }
               page.progressBar.setVisibility(ProgressBar.GONE);
               page.contentView.setVisibility(View.GONE);
               page.errorView.setVisibility(View.VISIBLE);
               // Returns so the error view stays visible; the cases 0 and 2 fall through to the
               // line below and hide it.
               return;
       }
       page.errorView.setVisibility(View.GONE);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
       int tracerTokenB = TraceLogger.start(291365983);
       this.inflater = inflater;
       LayoutInflater x_inflater = this.inflater;
       
       // Inflated without attaching to the container, because the fragment returns the view and
       // its host attaches it.
       this.rootView = x_inflater.inflate(2132410424, container, false);
       
       // All views are looked up before any load starts, because setLoadState and bindPageData use
       // the progress bar, content, error and section views right away.
       this.mediaSection = (MediaSectionView) ViewFinder2.find(this.rootView, 2131368704);
       this.hoursSection = (HoursSectionView) ViewFinder2.find(this.rootView, 2131368707);
       this.servicesSection = (ServicesSectionView) ViewFinder2.find(this.rootView, 2131368725);
       this.suggestEditsSection = (SuggestEditsSectionView) ViewFinder2.find(this.rootView, 2131368716);
       this.mapSection = (MapSectionView) ViewFinder2.find(this.rootView, 2131368713);
       
       this.scrollView = (ObservableScrollView) ViewFinder2.find(this.rootView, 2131368764 /*scrollView*/);
       this.scrollContent = (LinearLayout) ViewFinder2.find(this.rootView, 2131368728 /*scrollContent*/);
       this.sectionsContainer = (LinearLayout) ViewFinder2.find(this.rootView, 2131368715);
       this.progressBar = (ProgressBar) ViewFinder2.find(this.rootView, 2131368755);
       this.contentView = (View) ViewFinder2.find(this.rootView, 2131368754);
       this.errorView = (View) ViewFinder2.find(this.rootView, 2131368733);
       this.attributionContainer = (AttributionSectionView) ViewFinder2.find(this.rootView, 2131368724);
       this.featuredAdminsContainer = (LinearLayout) ViewFinder2.find(this.rootView, 2131368736);
       // A fetch starts when there is no page data, no pending fetch, or a cancelled one. Binding
       // happens only when page data exists and the pending fetch is present, not cancelled and
       // done. With restored data and no pending fetch, the first branch still fetches.
       if (this.pageData == null
           || this.pendingFetch == null || this.pendingFetch.isCancelled()) {
           fetchPageInfo(this);
       } else if (this.pendingFetch == null || this.pendingFetch.isDone()) {
           bindPageData();
       }
       View retval = this.rootView;
       TraceLogger.end(1258706776, tracerTokenB);
       return retval;
   }

   @Override
   public final void onDestroyView() {
       int tracerTokenA = TraceLogger.start(2138415973);
       super.onDestroyView();
       // Dropping the receiver makes the null checks in onPause and onResume skip it once the view
       // is gone.
       this.receiver = null;
       TraceLogger.end(-586664438, tracerTokenA);
   }

   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
       // Result code -1 is Activity.RESULT_OK. Only that result for request 10102 shows the toast
       // and logs the success event.
       if (resultCode == -1 && requestCode == 10102) {
           ((Toaster) ServiceLocator.getService(2, 9521, this.injectionContext)).show(new ToastMessage(getString(2131898162)));
           ((SurfaceEventLogger) ServiceLocator.getService(1, 34346, this.injectionContext)).logEvent(SuggestEditEvent.EVENT_SUGGEST_EDIT_SUCCESS, Long.parseLong(this.pageData.resolveFieldName(302)));
       }
   }

   @Override
   public final void onSaveInstanceState(Bundle bundle) {
	   super.onSaveInstanceState(bundle);
	   // The id and data are saved only when page data exists. Without them, onCreate finds no id
	   // key in the saved state and reads the fragment arguments again.
	   if(this.pageData != null) {
		   bundle.putLong("com.syrevo.katana4.profile.id", this.pageId);
		   BundleUtils.putSerializable(bundle, "extra_page_data", this.pageData);
	   }
	   bundle.putBoolean("extra_is_inside_page_surface_tab", this.insideSurfaceTab);
   }

   @Override
   public final void onViewCreated(View view, Bundle bundle) {
       super.onViewCreated(view, bundle);
       // Inside a surface tab the host scrolls the content, so the inner scroll bar and padding
       // are removed.
       if (this.insideSurfaceTab) {
           this.scrollView.setVerticalScrollBarEnabled(false);
           this.scrollContent.setPadding(0, 0, 0, 0);
       }
   }

   @Override
   public final void onCreate(Bundle onSavedInstance) {
       // Services are resolved before super.onCreate so they are ready for anything the base class
       // calls during creation.
       ServiceLocator locator = ServiceLocator.get(getContext());
       this.injectionContext = new ScopedProvider(4, locator);
       this.pageDataCache = CacheProvider.get(locator);
       this.loadTimer = LoadTimer.get(locator);
       this.clock = Clock.get(locator);
       this.queryController = GraphQlMutationService.get(locator);
       this.suggestionSupplier = ActivityHeaderViewSupplier.get(locator);
       this.networkManager = FbNetworkManager.getInstance(locator);
       super.onCreate(onSavedInstance);
       // Saved state is used only when it holds the page id key; a fresh start, or a save made
       // without page data, falls back to the fragment arguments.
       if (onSavedInstance == null || !onSavedInstance.containsKey("com.syrevo.katana4.profile.id")) {
    	   restoreState(super.getArguments());
       } else {
    	   restoreState(onSavedInstance);
       }
   }

   /**
    * Binds each section from pageData in a fixed order, then switches the load state to loaded,
    * which hides the progress bar and shows the content.
    */
   public final void bindPageData(){
	   if(this.pageData == null)
		   return;
	  
	   // A non-empty field 405 opens place editing, but only outside a surface tab. The component
	   // found by findComponent is tried first and the object from the supplier is used otherwise.
	   if (!StringUtil2.isEmpty(this.pageData.resolveFieldName(405))){
		   String pageName = this.pageData.resolveFieldName(405);
		   if (!this.insideSurfaceTab) {
        	   PlaceNavigator navigator = findComponent(PlaceNavigator.class); 
         	   // The fallback is fetched from the supplier even when the navigator exists; it is
         	   // only used when the navigator is null.
         	   PlaceNavigatorFallback fallback = (PlaceNavigatorFallback) ((Supplier) this.suggestionSupplier).get();
         	   if (navigator != null) {
         		    navigator.openPlaceEdit(pageName);
         	   } else if (fallback != null){
         		   fallback.openPlaceEdit(pageName);
         	   }
           }
	   }
	   
	   // Bind section Media
	   if ((this.pageData.getNumberListField(266) == null || this.pageData.getNumberListField(266).isEmpty())
	           && (this.pageData.getNumberListField(723) == null || this.pageData.getNumberListField(723).isEmpty())) {
	           // The media section is hidden only when both lists 266 and 723 are null or empty.
	           this.mediaSection.setVisibility(View.GONE);
	   } else {
           this.mediaSection.setVisibility(View.VISIBLE);
           MediaSectionView mediaView = this.mediaSection;
           GSTModelShape1S0000000 data = this.pageData;
           // Each button is shown only when its own list has entries. For example, photos with no
           // videos shows just the photos button.
           if (data.getNumberListField(266) != null && data.getNumberListField(266).size() > 0) {
               mediaView.photosButton.setVisibility(View.VISIBLE);
               mediaView.photosButton.setOnClickListener(new MediaPhotosClickListener(mediaView, data));
           } else {
               mediaView.photosButton.setVisibility(View.GONE);
           }
           
           if (data.getNumberListField(723) != null && data.getNumberListField(723).size() > 0) {
               mediaView.videosButton.setVisibility(View.VISIBLE);
               mediaView.videosButton.setOnClickListener(new MediaVideosClickListener(mediaView, data));
           } else {
        	   mediaView.videosButton.setVisibility(View.GONE);
           }
       }
	   
	   // Bind section Hours: consecutive days with identical hours are grouped into one row
	   ImmutableList hoursField = this.pageData.getNumberListField(311);
       // A missing status reads as UNSET_OR_UNRECOGNIZED_ENUM_VALUE, which is not
       // NOT_PERMANENTLY_CLOSED, so the hours are hidden.
       GraphQLPermanentlyClosedStatus closedStatus = this.pageData.getEnumField(-1029072991, GraphQLPermanentlyClosedStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
       if (!GraphQLPermanentlyClosedStatus.NOT_PERMANENTLY_CLOSED.equals(closedStatus)
           || hoursField == null) {
           this.hoursSection.setVisibility(View.GONE);
       } else if (hoursField.isEmpty()) {
           this.hoursSection.setVisibility(View.GONE);
       } else {
           this.hoursSection.setVisibility(View.VISIBLE);
           HoursSectionView hours = this.hoursSection;
           // Time zone of the page, read from a nested model that may be absent.
           GSTModelShape1S0000000 timeZoneModel = this.pageData.getModelField(1901043637, GSTModelShape1S0000000.class, 1705328299);
           String timeZoneId = timeZoneModel != null ? timeZoneModel.resolveFieldName(699) : null;
           TimeZone timeZone = null;
           if(timeZoneId != null) timeZone = TimeZone.getTimeZone(timeZoneId);
           // TimeZone.getTimeZone returns GMT for an id it does not know, so a returned id that
           // differs from the requested one counts as unknown. Such a zone, or a missing id, falls
           // back to the device zone and flags the view so no zone note is shown.
           if (timeZone == null || !timeZone.getID().equals(timeZoneId)) {
               hours.usesDefaultTimeZone = true;
               timeZone = TimeZone.getDefault();
           }
           HoursSchedule schedule = new HoursSchedule(hoursField, timeZone, hours.firstDay);
           HoursFormatter formatter = hours.formatter;
           Resources resources = hours.getResources();
           ArrayList rows = new ArrayList();
           // Calendar weekdays run from 1 (Sunday) to 7 (Saturday).
           int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
           HoursSlot previousSlot = null;
           // Both range ends start at Monday (2), the first day the loop visits.
           int rangeEnd = 2;
           int rangeStart = 2;
           boolean isToday = false;
           // Calendar day index from 2 (Monday) to 8, which wraps to 1 (Sunday)
           int i = 2;
           while (i < 9) {
        	   // Maps the loop index to a Calendar weekday: i from 2 to 7 stays the same, and i =
        	   // 8 gives (7 % 7) + 1 = 1, Sunday.
        	   int weekday = (i - 1) % 7 + 1;
        	   List entries = schedule.entries;
        	   // Start offset of this weekday in seconds. Monday (2) gives ((2 - 5 + 7) % 7) *
        	   // 86400 + 28800 = 4 * 86400 + 28800 = 374400, and Thursday (5) gives 28800.
        	   long dayStart = ((long) ((weekday + -5 + 7) % 7)) * 86400 + 28800;
               // entries that fall on this weekday
        	   List dayEntries = new ArrayList();
        	   Iterator entryIterator = entries.iterator();
        	   while(entryIterator.hasNext()) {
        		   Pair entry = (Pair)entryIterator.next();
        		   long entryTime = (((Long)entry.first)).longValue();
        		   // An entry belongs to this day when both times fall in the same 86400-wide
        		   // bucket after subtracting 28800. For Monday the bucket is 4, so an entry at
        		   // 400000 gives 371200 / 86400 = 4 and matches.
        		   if(((dayStart - 28800) / 86400) == (entryTime - 28800) / 86400) {
                    dayEntries.add(entry);
                   }
        	   }
        	   List intervals = new ArrayList();
               Iterator dayIterator = dayEntries.iterator();
               while(dayIterator.hasNext()) {
            	   // Each matching entry is converted, using the schedule's zone index, into a
            	   // model holding the open time at index 35 and the close time at index 9.
            	   intervals.add(HoursSchedule.formatPair((Pair)dayIterator.next(), schedule.zoneIndex));
               }
               // Sized for one formatted line per interval of the day.
               String[] dayLines = new String[intervals.size()];
        	   Iterator intervalIterator = intervals.iterator();
        	   int lineCount = 0;
        	   String separator = null;
        	   while(intervalIterator.hasNext()) {
        		   GSTModelShape1S0000000 time = (GSTModelShape1S0000000)intervalIterator.next();
        		   String openHour = HoursFormatter.formatTime(formatter, time.getLongByIndex(35));
        		   String closedHour = HoursFormatter.formatTime(formatter, time.getLongByIndex(9));
        		   // One line such as "9:00 AM – 5:00 PM" is built from the resource pattern with
        		   // the open and close times.
        		   String format = resources.getString(2131898058, openHour, closedHour);
        		   // the text between the two times becomes the separator
        		   if(separator == null) {
        			   int openIndex = format.indexOf(openHour);
        			   if(openIndex != -1) {
        				   int closeIndex = format.indexOf(closedHour);
        				   // A line whose close time cannot be found in the text is skipped and
        				   // not stored.
        				   if(closeIndex == -1) {
        					   continue;
        				   }
        				   int length = openHour.length();
        				   // When the pattern puts the close time first, the indices are swapped
        				   // and the close time's length is used to find where the separator
        				   // begins.
        				   if(openIndex > closeIndex) {
        					   length = closedHour.length();
        					   int swap = openIndex;
        					   openIndex = closeIndex;
        					   closeIndex = swap;
        				   }
        				   int separatorStart = openIndex + length;
        				   // Guards against overlapping matches. Equal open and close strings such
        				   // as "9:00" both sit at index 0, so the start is 4, past the close
        				   // index, and no separator is taken.
        				   if(separatorStart <= closeIndex) {
        					   separator = format.substring(separatorStart, closeIndex);
        				   }
        			  }
        		   }
        		   dayLines[lineCount] = format;
        		   ++lineCount;
        	   }
        	   HoursSlot slot = new HoursSlot(dayLines, separator);
               // A day whose lines differ from the previous day closes the running range. rangeEnd
               // still holds the previous weekday here, because it is only updated below. Ranges
               // are compared to today in loop order, Monday first and Sunday last.
               if (previousSlot != null && !slot.lines.equals(previousSlot.lines)) {
                   // Example: a Monday (2) to Friday (6) range with today Sunday maps Sunday to 8,
                   // and 6 >= 8 is false, so the row is not marked as today.
                   if (mondayFirst(rangeStart) <= mondayFirst(today) && mondayFirst(rangeEnd) >= mondayFirst(today)) {
                       isToday = true;
                   }
                   rows.add(new HoursRow(HoursFormatter.formatRange(formatter, rangeStart, rangeEnd, resources), previousSlot, isToday));
                   isToday = false;
                   // The day that differs opens the next range.
                   rangeStart = weekday;
               }
               
               ++i;
               // rangeEnd trails the loop so that the comparison above still sees the previous day
               // as the end of the closed range.
               rangeEnd = weekday;
               previousSlot = slot;
           }
           // The last open range is added after the loop, so there is always at least one row.
           // Seven identical days give one row from Monday (2) to Sunday (1).
           if (mondayFirst(rangeStart) <= mondayFirst(today) && mondayFirst(rangeEnd) >= mondayFirst(today)) {
        	   isToday = true;
           }
           rows.add(new HoursRow(HoursFormatter.formatRange(formatter, rangeStart, rangeEnd, resources), previousSlot, isToday));
           // Removes the rows of a previous bind but keeps the last child, which is the time zone
           // text view used below.
           while (hours.container.getChildCount() > 1) {
        	   hours.container.removeViewAt(0);
           }
           int rowCount = rows.size();
        
           // Text and color for a row whose day has no hours.
           String closedText = hours.getResources().getString(2131898051);
           int closedColor = hours.getContext().getColor(2131100749);
           int rowIndex = 0;
           Iterator rowIterator = rows.iterator();
           while(rowIterator.hasNext()) {
        	   HoursRow row = (HoursRow)rowIterator.next();
        	   View inflate = hours.inflater.inflate(2132412994, null);
        	   LinearLayout labelAndLineContainer = (LinearLayout)inflate.findViewById(2131368747);
        	   labelAndLineContainer.setOrientation(LinearLayout.VERTICAL);
        	   HoursSlot rowSlot = row.slot;
        	   List slotLines = rowSlot.lines;
        	   int lineTextId;
        	   int lineExtraId;
        	   int firstTextId;
        	   int firstExtraId;
        	   TextView labelView;
        	   // Today's row and the other rows use swapped view ids for the label and the hour
        	   // lines; the unused label view is hidden.
        	   if(row.isToday) {
        		   lineTextId = 2131368744;
        		   labelView = (TextView)inflate.findViewById(2131368742);
        		   inflate.findViewById(2131368741).setVisibility(View.GONE);
        		   firstTextId = 2131368745;
        		   firstExtraId = 2131368746;
        		   lineExtraId = 2131368743;
        	   } else {
        		   lineExtraId = 2131368744;
        		   labelView = (TextView)inflate.findViewById(2131368741);
        		   inflate.findViewById(2131368742).setVisibility(View.GONE);
        		   firstExtraId = 2131368745;
        		   firstTextId = 2131368746;
        		   lineTextId = 2131368743;
        	   }
        	   // The first line goes into the views already in the row. An empty slot, or an empty
        	   // first line, shows the closed text in the closed color instead and hides the extra
        	   // view.
        	   if (!slotLines.isEmpty()
                       && !StringUtil2.isEmpty((CharSequence) slotLines.get(0))) {
                   HoursSectionView.bindHourLine(labelAndLineContainer, (String) slotLines.get(0), rowSlot.separator, firstTextId, firstExtraId);
               } else {
                   ((TextView) labelAndLineContainer.findViewById(firstTextId)).setText(closedText);
                   ((TextView) labelAndLineContainer.findViewById(firstTextId)).setTextColor(closedColor);
                   labelAndLineContainer.findViewById(firstExtraId).setVisibility(View.GONE);
               }
               // Each further interval of the same day is inflated as its own line below the
               // first.
               int line = 1;
               while (line < slotLines.size()) {
            	   View lineView = hours.inflater.inflate(2132412993, null);
            	   HoursSectionView.bindHourLine(lineView, (String) slotLines.get(line), rowSlot.separator, lineTextId, lineExtraId);
            	   labelAndLineContainer.addView(lineView);
            	   ++line;
               }
               labelView.setVisibility(View.VISIBLE);
               labelView.setText(row.label);
               ++rowIndex;
               // The view under id 2131368748 is hidden only on the last row.
               if (rowIndex == rowCount) {
            	   inflate.findViewById(2131368748).setVisibility(View.GONE);
               }
               // Inserted before the last child so the time zone text stays at the bottom.
               hours.container.addView(inflate, (hours.container.getChildCount() - 1));
           }
           // The zone note is shown only when the page's own zone was used and differs from the
           // device zone. Style 1 is TimeZone.LONG, and the daylight or standard name is chosen
           // from the current date.
           if (!hours.usesDefaultTimeZone) {
               TextView tvtimeZone = (TextView)hours.container.getChildAt(hours.container.getChildCount() - 1);
               if (!timeZone.equals(TimeZone.getDefault())) {
            	   tvtimeZone.setText(hours.getResources().getString(2131898163, new Object[] {timeZone.getDisplayName(timeZone.inDaylightTime(new Date()), 1, Locale.getDefault())}));
            	   tvtimeZone.setVisibility(View.VISIBLE);
               }
           }
       }
	   
       // Bind section Service (business info, payment info, parking ...)
       ImmutableList businessInfo = this.pageData.getNumberListField(61);
       
       // The services section is shown only when list 61 has entries.
       if (businessInfo != null && !businessInfo.isEmpty()) {
           this.servicesSection.setVisibility(View.VISIBLE);
           ServicesSectionView servicesView = this.servicesSection;
           GSTModelShape1S0000000 data = this.pageData;
           ImmutableList infoList = data.getNumberListField(61);
           if (infoList != null && !infoList.isEmpty()) {
        	   Iterator infoIterator = infoList.iterator();
        	   while (infoIterator.hasNext()) {
        		   GSTModelShape1S0000000 info = (GSTModelShape1S0000000)infoIterator.next();
        		   // Entries are sorted by type; a later entry of the same type replaces an
        		   // earlier one, and unrecognized types are ignored.
        		   GraphQLBusinessInfoType infoType = info.getEnumField(3575610, GraphQLBusinessInfoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        		   if (infoType == GraphQLBusinessInfoType.SPECIALTY) {
                    servicesView.specialty = info;
                   } else if (infoType == GraphQLBusinessInfoType.PARKING) {
                    servicesView.parking = info;
                   } else if (infoType == GraphQLBusinessInfoType.SERVICES) {
                    servicesView.services = info;
                    // Cleared first so a repeated bind does not duplicate service rows.
                    servicesView.servicesContainer.removeAllViews();
                    if(ServicesSectionView.hasData(servicesView.services)) {
	                    if(servicesView.services.getNestedModel(2113) != null) {
	                    	// The services text holds one service per line.
	                    	String[] servicesStr = servicesView.services.getNestedModel(2113).resolveFieldName(675).split("\n");
	                    	int row = 0;
	                        int servicesLength = servicesStr.length;
	                        if (servicesLength > 0) {
	                            servicesView.hasServices = true;
	                            servicesView.servicesContainer.setVisibility(View.VISIBLE);
	                        }
	
	                        // two services per row
	                        while (row < ((servicesLength + 1) >> 1)) {
	                        	View rowView = servicesView.inflater.inflate(2132413001, null);
	                        	// A single service is centered in its row: -2 is WRAP_CONTENT and
	                        	// rule 13 is CENTER_IN_PARENT.
	                        	if (servicesLength == 1) {
	                            	LinearLayout cell = (LinearLayout) rowView.findViewById(2131368766);
	                            	RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
	                            	params.addRule(13, 1);
	                            	cell.setLayoutParams(params);
	                        	}

	                        	if (row << 1 < servicesLength) {
	                        		((TextView) ((RelativeLayout) rowView.findViewById(2131368767)).findViewById(2131368769)).setText(servicesStr[row << 1]);
	                        	}

	                        	if ((row << 1) + 1 < servicesLength) {
	                        		((TextView) ((RelativeLayout) rowView.findViewById(2131368768)).findViewById(2131368769)).setText(servicesStr[(row << 1) + 1]);
	                        	} else {
	                        			rowView.findViewById(2131368768).setVisibility(View.GONE);
	                        	}

	                        	servicesView.servicesContainer.addView(rowView);
	                        	++row;
	                        }
	                    }
	                }
                   }
        	   }
       
           }

           if (ServicesSectionView.hasData(servicesView.specialty) || ServicesSectionView.hasData(servicesView.parking)) {
                servicesView.infoView.setVisibility(View.VISIBLE);
                SpannableString specialtyText, parkingText;
                // Each text is built only from an entry that has data; parking also needs its
                // nested model to be present.
                specialtyText = (!ServicesSectionView.hasData(servicesView.specialty)) ? 
               		null : ServicesSectionView.buildText(servicesView, servicesView.specialty.getNestedModel(2113).resolveFieldName(675), servicesView.specialty.getNestedModel(2113).getNumberListField(602));
                parkingText = (!ServicesSectionView.hasData(servicesView.parking)) ? 
               		null : (servicesView.parking.getNestedModel(2113) == null) ? 
               			null : ServicesSectionView.buildText(servicesView, servicesView.parking.getNestedModel(2113).resolveFieldName(675), servicesView.parking.getNestedModel(2113).getNumberListField(602));
                BusinessInfoTextView infoView = servicesView.infoView;
                infoView.specialtyText = specialtyText;
                infoView.parkingText = parkingText;
               // With only parking, the parking text is shown uncollapsed. With both, the
               // collapsed text joins them with " · " and the full text joins them with a line
               // break. With only specialty, specialty alone is shown.
               if (StringUtil2.isEmpty(infoView.specialtyText)) {
                    infoView.setText(infoView.parkingText);
                    infoView.collapsed = false;
               } else if (!StringUtil2.isEmpty(infoView.parkingText)) {
            	   infoView.collapsed = true;
            	   CharSequence collapsedText = TextUtils.concat(new CharSequence[]{infoView.specialtyText, " \u00b7 ", infoView.parkingText});
            	   infoView.fullText = TextUtils.concat(new CharSequence[]{infoView.specialtyText, "\n", infoView.parkingText});
            	   infoView.setText(collapsedText);
               } else {
                    infoView.setText(infoView.specialtyText);
                    infoView.collapsed = false;
               }

               servicesView.hasBusinessInfo = true;
           }
           // Every recognized option shows its own badge and marks that payments exist; other
           // options are ignored.
           List paymentOptions = data.getEnumListField(-240143435, GraphQLPagePaymentOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
           if(paymentOptions != null) {
        	   Iterator optionIterator = paymentOptions.iterator();
        	   while(optionIterator.hasNext()) {
        		   GraphQLPagePaymentOption option = (GraphQLPagePaymentOption)optionIterator.next();
                   if (option.equals(GraphQLPagePaymentOption.MASTERCARD)) {
                       servicesView.hasPayments = true;
                       servicesView.mastercard.setVisibility(View.VISIBLE);
                   } else if (option.equals(GraphQLPagePaymentOption.VISA)) {
                       servicesView.hasPayments = true;
                       servicesView.visa.setVisibility(View.VISIBLE);
                   } else if (option.equals(GraphQLPagePaymentOption.AMEX)) {
                	   servicesView.hasPayments = true;
                	   servicesView.amex.setVisibility(View.VISIBLE);
                   } else if (option.equals(GraphQLPagePaymentOption.DISCOVER)) {
                	   servicesView.hasPayments = true;
                	   servicesView.discover.setVisibility(View.VISIBLE);
                   } else if (option.equals(GraphQLPagePaymentOption.CASH_ONLY)) {
                	   servicesView.hasPayments = true;
                	   servicesView.cashOnlyText.setVisibility(View.VISIBLE);
                       // Cash only keeps its default text when it is the sole option. For example,
                       // [CASH_ONLY, VISA] replaces it with the other resource string.
                       if (paymentOptions.size() > 1) {
                    	   servicesView.cashOnlyText.setText(servicesView.getResources().getString(2131898133));
                       	}
                   }
        	   }
        	   if(servicesView.hasPayments) {
        		   servicesView.paymentsContainer.setVisibility(View.VISIBLE);
        	   }
           }
           // Dividers appear only between sections that are both present: business info and
           // services, services and payments, or business info and payments when there are no
           // services.
           if (servicesView.hasBusinessInfo && servicesView.hasServices) {
        	   servicesView.servicesDivider.setVisibility(View.VISIBLE);
           }

           if (servicesView.hasServices && servicesView.hasPayments) {
        	   servicesView.paymentsDivider.setVisibility(View.VISIBLE);
           }

           if (servicesView.hasBusinessInfo && !servicesView.hasServices && servicesView.hasPayments) {
        	   servicesView.servicesDivider.setVisibility(View.VISIBLE);
           }
       } else {
           this.servicesSection.setVisibility(View.GONE);
       }
      
       //Bind section SuggestEdits
       GraphQLPlaceType placeType = this.pageData.getPlaceType();
       // Edits are restricted when audience list 722 contains BASIC_ADMIN. An empty list means no
       // restriction.
       boolean restrictedByAudience = !this.pageData.getNumberListField(722).isEmpty() ? new CollectionUtil(this.pageData.getNumberListField(722)).contains(AudienceType.BASIC_ADMIN) : false;
       // The section needs field 118 to be set, a place type other than RESIDENCE, and no
       // restriction.
       if (this.pageData.isFieldSetForIndex(118) && placeType != GraphQLPlaceType.RESIDENCE && !restrictedByAudience){
           this.suggestEditsSection.setVisibility(View.VISIBLE);
           SuggestEditsSectionView view = this.suggestEditsSection;
           String str2 = this.pageData.resolveFieldName(302);
           String str1 = this.pageData.resolveFieldName(405);
           // The event is logged on every bind that shows the section, with field 302 as its
           // value.
           view.analyticsLogger.logEvent("android_page_more_information_suggest_edits", Optional.of(str2));
           view.suggestEditsButton.setOnClickListener(new SuggestEditsClickListener(view, str2, str1));
       } else {
           this.suggestEditsSection.setVisibility(View.GONE);
       }
       
       // Bind section Map
       MapSectionView map = this.mapSection;
       long id = this.pageId;
       // The map button always gets a listener for pageId, even though the section's visibility is
       // not changed here.
       map.mapButton.setOnClickListener(new MapClickListener(map, id));
       
       // Bind info sections
       this.sectionsContainer.removeAllViews();
       
       // sectionsContainer was cleared just above, so each bind rebuilds the info sections from
       // scratch. Each section model becomes one inflated section view with its fields as rows.
       ImmutableList<GSTModelShape1S0000000> sections = this.pageData.getModelListField(900635887, GSTModelShape1S0000000.class, 230418747);
       Iterator sectionIterator = sections.iterator();
       while(sectionIterator.hasNext()) {
    	   GSTModelShape1S0000000 section = (GSTModelShape1S0000000)sectionIterator.next();
    	   PageInfoSectionView sectionView = (PageInfoSectionView)this.inflater.inflate(2132412991, null);
    	   ImmutableList<GSTModelShape1S0000000> fields = section.getModelListField(-1274708295, GSTModelShape1S0000000.class, -842678498);
    	   int rowCount = 0;
    	   Iterator fieldIterator = fields.iterator();
           while (fieldIterator.hasNext()) {
        	   GSTModelShape1S0000000 field = (GSTModelShape1S0000000)fieldIterator.next();
        	   // A divider goes before every row except the first row added to the section.
        	   if (rowCount > 0) {
                	LinearLayout rowsContainer = sectionView.rowsContainer;
                	View divider = sectionView.inflater.inflate(2132412995, null);
                	divider.setVisibility(View.VISIBLE);
                	rowsContainer.addView(divider);
                }
        	   
        	   ImmutableList<GraphQLPageInfoFieldStyle> styles = field.getEnumListField(139866732, GraphQLPageInfoFieldStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
               View rowView = null;
               // PARAGRAPH takes precedence when a field has both styles. A field with neither
               // style adds no row and is not counted.
               if (styles.contains(GraphQLPageInfoFieldStyle.PARAGRAPH)) {
            	   LayoutInflater sectionInflater = sectionView.inflater;
                   rowView = sectionInflater.inflate(2132412997, null);
                   TextView titleTv = (TextView)rowView.findViewById(2131368752);
            	   ParagraphTextView contentTv = (ParagraphTextView)rowView.findViewById(2131368751);
                   titleTv.setText(field.resolveFieldName(332));
                   // The link movement method makes links in the rendered text clickable; focus is
                   // turned off so the text view does not take focus.
                   contentTv.setMovementMethod(LinkMovementMethod.getInstance());
                   contentTv.setFocusable(false);
                   contentTv.setText(sectionView.textRenderer.render(TextEntityConverter.convert(GraphQLTextHelper.extract(field.getModelAt(306)))));
               } else if (styles.contains(GraphQLPageInfoFieldStyle.LINE)) {
            	   rowView = new LineInfoView(sectionView.getContext());
            	   String title = field.resolveFieldName(332);
            	   GraphQLTextWithEntities t2 = GraphQLTextHelper.extract(field.getModelAt(306));
            	   // Earlier lines are cleared before the new title and body are set. The layout
            	   // listener reacts once the row has been laid out.
            	   LineInfoView infoRow = (LineInfoView)rowView;
            	   infoRow.lines.clear();
                   infoRow.title = title;
                   infoRow.entities = t2;
                   infoRow.titleView.setText(title);
                   infoRow.hiddenView.setVisibility(View.GONE);
                   infoRow.bodyView.setVisibility(View.VISIBLE);
                   infoRow.bodyView.setText(infoRow.renderer.render(TextEntityConverter.convert(infoRow.entities)));
                   infoRow.currentBody = infoRow.bodyView;
                   infoRow.container.getViewTreeObserver().addOnGlobalLayoutListener(new LineLayoutListener(infoRow));
               }

               if (rowView != null) {
            	   sectionView.rowsContainer.addView(rowView);
            	   ++rowCount;
               }
           }
           this.sectionsContainer.addView(sectionView);
       }
       
       // Bind section Attribution
       if (!this.pageData.isFieldSetForIndex(245) && this.pageData.getNumberListField(49) != null && !this.pageData.getNumberListField(49).isEmpty()) {
           this.attributionContainer.setVisibility(View.VISIBLE);
           AttributionSectionView view_Attr = this.attributionContainer;
           List<GraphQLAttributionEntry> list = ImmutableList.copyOf(ListUtil.filter(this.pageData.getNumberListField(49), new AttributionFilter(this)));
           view_Attr.container.removeAllViews();
           AttributionContainer container = view_Attr.container;
           Preconditions.checkNotNull(list);
           for (GraphQLAttributionEntry next : list) {
               GraphQLTextWithEntities extract = next.getTextWithEntities();
               // Entries with no text model, or with empty text, add nothing.
               if (extract != null) {
                   String text = extract.getText();
                   if(!StringUtil2.isEmpty(text)) {
                       View inflate = container.inflater.inflate(2132412969, container, false);
                       AttributionTextView attributionText = (AttributionTextView) inflate.findViewById(2131368670);
                       inflate.findViewById(2131368671);
                       attributionText.setMovementMethod(LinkMovementMethod.getInstance());
                       Preconditions.checkNotNull(extract);
                       // The text is shown with its entity ranges, which the movement method set
                       // above makes clickable.
                       attributionText.setTextWithRanges(text, EntityRangeHelper.buildEntityRanges(extract));
                       container.addView(inflate);
                   }
               }
           }
       }
       
     // Bind featured admins
     if (this.pageData.getNestedModel(1383) != null && this.pageData.getNestedModel(1383).getNumberListField(230) != null && !this.pageData.getNestedModel(1383).getNumberListField(230).isEmpty()) {
         // Each featured admin gets a new view, which is added even when its info model is null.
         for (int adminIndex = 0; adminIndex < this.pageData.getNestedModel(1383).getNumberListField(230).size(); adminIndex++) {
             FeaturedAdminView featuredAdminView = new FeaturedAdminView(getContext());
             GSTModelShape1S0000000 adminInfo = ((GSTModelShape1S0000000) this.pageData.getNestedModel(1383).getNumberListField(230).get(adminIndex)).getModelField(3386882, GSTModelShape1S0000000.class, 1640482458);
             if (adminInfo != null) {
                 GSTModelShape1S0000000 fBUserModel = adminInfo.getNestedModel(2103);
                 // A missing user is only soft-reported, and the other admin fields are still
                 // bound.
                 if (fBUserModel == null) {
                     ((ErrorReporter) ServiceLocator.getService(0, 8404, featuredAdminView.injector)).softReport(featuredAdminView.getClass().getSimpleName(), "FBFeaturedAdminInfoFragmentModel.getUser() shouldn't be null");
                 } else {
                     String str = fBUserModel.resolveFieldName(405);
                     if (!StringUtil2.isEmpty(str)) {
                         featuredAdminView.nameView.setText(str);
                         DonationTextView donationTextView = featuredAdminView.nameView;
                         String str2 = fBUserModel.resolveFieldName(302);
                         // The click listener is created once per view and shared by the name and
                         // the avatar. Both read field 302 of the same user model, so they open
                         // the same profile.
                         if (featuredAdminView.profileClickListener == null){ featuredAdminView.profileClickListener = new AdminProfileClickListener(featuredAdminView, str2);}
                         
                         donationTextView.setOnClickListener(featuredAdminView.profileClickListener);
                     }
                 }

                 featuredAdminView.descriptionView.setText(adminInfo.getStringField(-1615107144));
                 GSTModelShape1S0000000 fBUserModel2 = adminInfo.getNestedModel(2103);
                 if (fBUserModel2 == null) {
                     ((ErrorReporter) ServiceLocator.getService(0, 8404, featuredAdminView.injector)).softReport(featuredAdminView.getClass().getSimpleName(), "FBFeaturedAdminInfoFragmentModel.getUser() shouldn't be null");
                 } else {
                     // The avatar is loaded only when a picture model with a non-empty value in
                     // field 733 exists.
                     GSTModelShape1S0000000 profilePick = fBUserModel2.getModelField(-175025916, GSTModelShape1S0000000.class, -522844967);
                     if (profilePick != null) {
                         String str3 = profilePick.resolveFieldName(733);
                         if (!StringUtil2.isEmpty(str3)) {
                             featuredAdminView.avatarView.loadImage(Uri.parse(str3), FeaturedAdminView.AVATAR_OPTIONS);
                             AvatarView avatarView = featuredAdminView.avatarView;
                             String str4 = fBUserModel2.resolveFieldName(302);
                             if (featuredAdminView.profileClickListener == null) {
                           	  featuredAdminView.profileClickListener = new AdminProfileClickListener(featuredAdminView, str4);
                             }
                               
                             avatarView.setOnClickListener(featuredAdminView.profileClickListener);
                         }
                     }
                 }

                 String str5 = adminInfo.getStringField(60358643);
                 if (!StringUtil2.isEmpty(str5)) {
                     featuredAdminView.subtitleView.setText(str5);
                     featuredAdminView.subtitleView.setVisibility(View.VISIBLE);
                 }

                 // Shown only for positive values; the value is scaled by 1000 before it is
                 // formatted.
                 if (adminInfo.getLongByIndex(2) > 0) {
                     Object[] objArr = new Object[1];
                     objArr[0] = featuredAdminView.timeFormatter.get().format(Long.valueOf(adminInfo.getLongByIndex(2) * 1000));
                     featuredAdminView.sinceView.setText(StringFormatUtil.formatStrLocaleSafe(featuredAdminView.getResources().getString(2131898123), objArr));
                     featuredAdminView.sinceView.setVisibility(View.VISIBLE);
                 }

                 // Quantity strings pick the plural form from the count, and zero or negative
                 // counts hide the line.
                 int intValue = adminInfo.getIntValue(-23621242);
                 if (intValue > 0) {
                     featuredAdminView.followersView.setText(featuredAdminView.getResources().getQuantityString(2131755347, intValue, new Object[]{Integer.valueOf(intValue)}));
                     featuredAdminView.followersView.setVisibility(View.VISIBLE);
                 }

                 int intValue2 = adminInfo.getIntValue(946088793);
                 if (intValue2 > 0) {
                     featuredAdminView.likesView.setText(featuredAdminView.getResources().getQuantityString(2131755348, intValue2, new Object[]{Integer.valueOf(intValue2)}));
                     featuredAdminView.likesView.setVisibility(View.VISIBLE);
                 }
             }

             this.featuredAdminsContainer.addView(featuredAdminView);
         }

         // The container is shown once all admin views have been added.
         this.featuredAdminsContainer.setVisibility(View.VISIBLE);
     }
     
     // Switching to loaded ends the load timing, hides the progress bar and shows the content.
     setLoadState(this, LoadState.LOADED);
     this.rootView.requestLayout();
     
   }
   
   @Override
   public final void refresh(){
       // Cancels the load in flight before starting a new one.
       if (this.pendingFetch != null) {
           this.pendingFetch.cancel(true);
       }
       fetchPageInfo(this);
   }

   @Override
   public final void onPause() {
       int tracerToken = TraceLogger.start(304571928);
       super.onPause();
       // Queries are cancelled when the fragment pauses.
       if (this.queryController != null) {
           this.queryController.cancelAll();
       }
       // The receiver is null after onDestroyView, so there is nothing to unregister.
       if (this.receiver != null) {
           this.receiver.unregister();
       }
       TraceLogger.end(1162432286, tracerToken);
   }

   @Override
   public final void onResume() {
       int tracerToken = TraceLogger.start(-492438392);
       super.onResume();
       if (this.receiver != null) {
           this.receiver.register();
       }
       // A fetch cancelled while paused, for example by refresh, is started again on resume.
       if (this.pendingFetch != null && this.pendingFetch.isCancelled()) {
           fetchPageInfo(this);
       }
       TraceLogger.end(1443726500, tracerToken);
   }

   @Override
   public final String getAnalyticsName() {
       return "page_information";
   }

   // Maps a Calendar weekday to the loop order, so Sunday (1) comes after Saturday (7).
   private static int mondayFirst(int weekday) {
       // Example: Sunday (1) becomes 8, so a Saturday (7) to Sunday (1) range compares as 7 to 8
       // and includes today on either day.
       return weekday == Calendar.SUNDAY ? 8 : weekday;
   }

}
