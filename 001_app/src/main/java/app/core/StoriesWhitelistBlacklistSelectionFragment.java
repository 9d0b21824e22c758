/*
 * Fragment where the user picks story audience members on a two-page pager, in either a blacklist
 * mode or a whitelist mode. onFragmentCreate reads the mode flags and privacy type from the
 * arguments. onViewCreated then splits the preselected users into two lists by a nested field and
 * hands both lists to the pager adapter. On back, an empty custom audience triggers a discard
 * dialog; otherwise the selections from both pages are converted to participants and returned to
 * the host activity, which is finished, and a close event is logged.
 */
package app.core;

import androidx.fragment.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.graphservice.modelutil.GSMBuilder;
import com.facebook.graphservice.modelutil.GSTModel;
import com.facebook.inject.AssistedProvider;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class StoriesWhitelistBlacklistSelectionFragment extends AvatarBaseFragment implements BackPressHandler {
	/**
	 * Set from the extra_is_blacklist_view argument. It picks the title when the experiment is on,
	 * and when true it skips the empty-selection prompt on back.
	 */
	public boolean isBlacklistView;
	/**
	 * Chooses the inflated layout, the title when the experiment is off, and whether the tab strip
	 * is bound to the pager.
	 */
	public boolean isConnectionsTabDisabled;
	/**
	 * Read from an experiment in onFragmentCreate. When true, isBlacklistView picks the title
	 * instead of isConnectionsTabDisabled.
	 */
	public boolean isExperimentEnabled;
	/**
	 * Created in onFragmentCreate, before the superclass call. The lifecycle methods resolve their
	 * services through it.
	 */
	public ScopedProvider injector;
	/**
	 * Starts as the number of preselected users and is overwritten with the returned participant
	 * count just before the close event is logged.
	 */
	public int selectedCount;
	/**
	 * Only Audience.CUSTOM makes an empty selection prompt the discard dialog on back.
	 */
	public Audience privacyType;
	public AudiencePagerAdapter pagerAdapter;

	/**
	 * Rebuilds each user as a new model holding two strings from its nested model at index 45 and
	 * an image model built from that nested model's image string. Output order follows input
	 * order, and each item must be a GSTModel whose nested model is present.
	 */
	public static ImmutableList toSelectedUserModels(final ImmutableList list) {
		final ImmutableList.Builder builder = ImmutableList.builder();
		final Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			final GSTModel user = (GSTModel)iterator.next();
			final GSMBuilder userBuilder = GSTModel.newBuilder(97);
			final GSTModel nestedUser = user.getNestedModel(45);
			userBuilder.setString(nestedUser.resolveFieldName(302), 17);
			userBuilder.setString(nestedUser.resolveFieldName(405), 29);
			final GSMBuilder imageBuilder = GSTModel.newBuilder(98);
			imageBuilder.setString(nestedUser.getTreeModel(1782764648, GSTModel.class, -474379720).resolveFieldName(733), 48);
			userBuilder.setModel(imageBuilder.buildModel(153), 49);
			builder.add(userBuilder.buildModel(152));
		}
		return builder.build();
	}

	/**
	 * Wraps each item as a UnifiedStoriesParticipant whose actor is a User tree with two strings,
	 * an image and a boolean set to the inverse of b. Primary-page items pass false and
	 * secondary-page items pass true, so the two pages get opposite boolean values.
	 */
	public static ImmutableList toParticipants(final ImmutableList list, final boolean b) {
		final ImmutableList.Builder builder = ImmutableList.builder();
		for (final Object item : list) {
			final GraphQLModel2 graphQLModel2 = (GraphQLModel2)item;
			final GSMBuilder participantBuilder = (GSMBuilder)TreeBuilderFactory.get().newTreeBuilder("UnifiedStoriesParticipant", GSMBuilder.class, -477586222);
			final GSMBuilder userBuilder = (GSMBuilder)TreeBuilderFactory.get().newTreeBuilder("User", GSMBuilder.class, 601002865);
			userBuilder.setString(GSTModel.getStringField(graphQLModel2, 67), 17);
			userBuilder.setString(GSTModel.getStringField(graphQLModel2, 107), 29);
			final GSMBuilder imageBuilder = (GSMBuilder)TreeBuilderFactory.get().newTreeBuilder("Image", GSMBuilder.class, -474379720);
			imageBuilder.setString(GSTModel.getFieldModel(graphQLModel2, 74).resolveFieldName(733), 48);
			userBuilder.setModel(imageBuilder.getResult(GSTModel.class, -474379720), 49);
			userBuilder.setBoolean(!b, 33);
			participantBuilder.setTree("actor", userBuilder.getResult(GSTModel.class, 601002865));
			builder.add(participantBuilder.buildModel(143));
		}
		return builder.build();
	}

	@Override
	public final void onResume() {
		int traceToken = TraceLogger.start(1730563733);
		super.onResume();
		int n;
		// The experiment flag decides first. With it on, blacklist mode picks one of two titles;
		// with it off, the connections-tab flag picks between two other titles.
		if (this.isExperimentEnabled) {
			if (this.isBlacklistView) {
				n = 2131902079;
			}
			else {
				n = 2131902219;
			}
		}
		else if (this.isConnectionsTabDisabled) {
			n = 2131902111;
		}
		else {
			n = 2131902108;
		}
		((ChannelLoadingIndicator)ServiceLocator.getInstance(2, 34727, this.injector)).showTitle(n);
		TraceLogger.end(-1843783125, traceToken);
	}

	@Override
	public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
		int traceToken = TraceLogger.start(-1964553955);
		int n;
		// Disabling the connections tab inflates a different layout. This matches onViewCreated,
		// which looks up the tab strip only when the tab is enabled.
		if (this.isConnectionsTabDisabled) {
			n = 2132414082;
		}
		else {
			n = 2132414084;
		}
		View view = layoutInflater.inflate(n, viewGroup, false);
		TraceLogger.end(698618149, traceToken);
		return view;
	}

	@Override
	public final void onSaveInstanceState(final Bundle bundle) {
		// The helper saves instance state only when this experiment is on. The superclass save
		// runs either way.
		if (((QuickExperimentReader)ServiceLocator.getInstance(1, 8269, this.injector)).getBoolean(283996122974843L)) {
			((InstanceStateHelper)ServiceLocator.getInstance(0, 24693, this.injector)).saveState(this.getContext(), bundle, "stories_whitelist_blacklist_selection_fragment");
		}
		super.onSaveInstanceState(bundle);
	}

	@Override
	public final void onViewCreated(final View view, final Bundle bundle) {
		super.onViewCreated(view, bundle);
		final AssistedProvider provider = (AssistedProvider)ServiceLocator.getInstanceById(50795, this.injector);
		// ImmutableList.copyOf throws on a null list or on null elements, so the preselected-users
		// argument must be present.
		final ImmutableList preselectedUsers = ImmutableList.copyOf(BundleUtils.getList(this.getArguments(), "extra_preselected_users"));
		this.selectedCount = preselectedUsers.size();
		final FragmentManager manager = getChildFragmentManager();
		final ImmutableList.Builder builder = ImmutableList.builder();
		// The first pass keeps users whose nested model has field 297 set, and the second pass
		// keeps the rest, so each preselected user lands in exactly one list.
		for (final Object item : preselectedUsers) {
			final GSTModel user = (GSTModel)item;
			if (!user.getNestedModel(45).isFieldSetForIndex(297)) {
				continue;
			}
			builder.add(user);
		}
		final ImmutableList flaggedUsers = toSelectedUserModels(builder.build());
		final ImmutableList.Builder builder2 = ImmutableList.builder();
		for (final Object item : preselectedUsers) {
			final GSTModel user = (GSTModel)item;
			if (user.getNestedModel(45).isFieldSetForIndex(297)) {
				continue;
			}
			builder2.add(user);
		}
		final ImmutableList otherUsers = toSelectedUserModels(builder2.build());
		final boolean blacklistView = this.isBlacklistView;
		final boolean experimentEnabled = this.isExperimentEnabled;
		// Flagged users go to the adapter as its first list and the others as its second, together
		// with the mode flags as they stand now.
		this.pagerAdapter = new AudiencePagerAdapter(provider, manager, flaggedUsers, otherUsers, blacklistView, experimentEnabled);
		final ViewPager pager = (TabbedViewPager)ViewFinder2.findById(view, 2131372738);
		pager.setAdapter(this.pagerAdapter);
		// The tab strip is bound only when the connections tab is enabled, matching the layout
		// choice in onCreateView.
		if (!this.isConnectionsTabDisabled) {
			((TabStrip)ViewFinder2.findById(view, 2131371886)).setViewPager(pager);
		}
	}

	@Override
	public final void onFragmentCreate(final Bundle bundle) {
		this.injector = new ScopedProvider(4, ServiceLocator.get(this.getContext()));
		// The restored bundle, not the raw one, is passed to the superclass, which is why the
		// injector had to be built first.
		super.onFragmentCreate(((InstanceStateHelper)ServiceLocator.getInstance(0, 24693, this.injector)).restoreState(this.getContext(), bundle));
		this.isExperimentEnabled = ((QuickExperimentReader)ServiceLocator.getInstance(1, 8269, this.injector)).getBoolean(286092066558800L);
		final Bundle arguments = this.getArguments();
		// A flag whose key is absent keeps its default: false, or null for privacyType.
		if (arguments != null) {
			if (arguments.containsKey("extra_is_connections_tab_disabled ")) {
				this.isConnectionsTabDisabled = arguments.getBoolean("extra_is_connections_tab_disabled ");
			}
			if (arguments.containsKey("extra_is_blacklist_view")) {
				this.isBlacklistView = arguments.getBoolean("extra_is_blacklist_view");
			}
			if (arguments.containsKey("extra_stories_privacy_type")) {
				this.privacyType = (Audience)arguments.get("extra_stories_privacy_type");
			}
		}
	}

	@Override
	public final boolean onBackPressed() {
		// A custom audience with nobody selected on either page asks before leaving.
		if (!this.isBlacklistView && this.pagerAdapter != null) {
			final AudiencePagerAdapter adapter = this.pagerAdapter;
			ImmutableList primarySelection;
			if (adapter.primaryPage == null) {
				primarySelection = ImmutableList.of();
			}
			else {
				primarySelection = adapter.primaryPage.selectedItems;
			}
			// toParticipants yields one entry per input item, so this checks whether the primary
			// page has no selection. A null page counts as empty.
			if (toParticipants(primarySelection, false).isEmpty() && this.privacyType == Audience.CUSTOM) {
				final AudiencePagerAdapter adapter2 = this.pagerAdapter;
				ImmutableList secondarySelection;
				if (adapter2.secondaryPage == null) {
					secondarySelection = ImmutableList.of();
				}
				else {
					secondarySelection = adapter2.secondaryPage.selectedItems;
				}
				if (toParticipants(secondarySelection, true).isEmpty()) {
					final DialogBuilder dialogBuilder = new DialogBuilder(this.getContext());
					dialogBuilder.setTitle(2131902113);
					dialogBuilder.setMessage(2131902112);
					dialogBuilder.setPositiveButton(2131890120, new DiscardDialogClickListener(this));
					dialogBuilder.params.cancelable = true;
					dialogBuilder.show();
					// Returning true consumes the back press, so the dialog stays up and no result
					// is sent to the caller.
					return true;
				}
			}
		}
		// Otherwise, when both a host and an adapter exist, the selections from both pages are
		// returned as one list with primary entries first. With either missing, back falls through
		// to default handling.
		if (this.getHostActivity() != null && this.pagerAdapter != null) {
			final Intent intent = new Intent();
			final ImmutableList.Builder builder = ImmutableList.builder();
			final AudiencePagerAdapter adapter3 = this.pagerAdapter;
			ImmutableList primaryItems;
			if (adapter3.primaryPage == null) {
				primaryItems = ImmutableList.of();
			}
			else {
				primaryItems = adapter3.primaryPage.selectedItems;
			}
			builder.addAll(toParticipants(primaryItems, false));
			final AudiencePagerAdapter adapter4 = this.pagerAdapter;
			ImmutableList secondaryItems;
			if (adapter4.secondaryPage == null) {
				secondaryItems = ImmutableList.of();
			}
			else {
				secondaryItems = adapter4.secondaryPage.selectedItems;
			}
			builder.addAll(toParticipants(secondaryItems, true));
			final ImmutableList participants = builder.build();
			// The logged count is the total returned. For example, 2 primary and 1 secondary
			// selections give 3.
			this.selectedCount = participants.size();
			final String resultKey = StringConstants2.$const$string(189);
			BundleUtils.putList(intent, resultKey, participants);
			KeyboardUtil.hideSoftKeyboard(this.getHostActivity());
			// -1 is Activity.RESULT_OK. The host is finished before the close event is logged.
			this.getHostActivity().setResult(-1, intent);
			this.getHostActivity().finish();
			final PrivacyLogger privacyLogger = (PrivacyLogger)ServiceLocator.getInstance(3, 58471, this.injector);
			final boolean blacklistView = this.isBlacklistView;
			final int count = this.selectedCount;
			final USLEBaseEvent event = new USLEBaseEvent(((AnalyticsLogger)ServiceLocator.getInstance(0, 8431, privacyLogger.injector)).createEvent("close_story_custom_audience_picker"));
			// Fields are set and the event is logged only when it is sampled.
			if (event.isSampled()) {
				event.setStringField(((StoriesAudienceSession)ServiceLocator.getInstance(1, 34728, privacyLogger.injector)).source, 463);
				event.setStringField(blacklistView ? StringConstantTable.$const$string(40) : ExtraObjectsMethodsForWeb.$const$string(1484), 510);
				event.setIntegerField(count, 101);
				event.log();
			}
		}
		// Returning false lets default back handling run even after the host was finished above.
		return false;
	}
}
