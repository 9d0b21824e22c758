/*
 * Loads member lists page by page for several kinds of group member source, choosing behaviour by
 * instanceof checks on the concrete subclass rather than by overriding. fetchMembers hands
 * refetchCallable and a MembersFetchCallback to the task scheduler. updateFromResult merges a
 * returned page: it appends new entries to the subclass's members list, stores the next cursor and
 * an end flag, and reports the whole list to the listener. Page and admin sources also keep a
 * SectionState per section, so one section can be paged alone through fetchMembersForSection and
 * buildSectionQuery. reset, fetchMembers and fetchMembersForSection are synchronized on the
 * fetcher, and handleFetchError locks the same monitor.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.graphql.enums.GraphQLGroupAdminType;
import com.facebook.graphql.enums.GraphQLGroupVisibility;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape2S0000000;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.user.model.Name;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Abstract base holding the paging state that every member source shares. A new source type must
 * be added to the instanceof chains in getMembers, clearMembers, buildQuery and updateFromResult.
 * Otherwise it reaches the final ContactMembersSource cast in those methods and throws
 * ClassCastException.
 */
public abstract class MembersFetcher
{
  /**
   * Class object passed as the tag to Logger.error in handleFetchError.
   */
  public static final Class logTag = MembersFetcher.class;
  
  public final GraphQlMutationService taskScheduler;
  public final CacheProvider eventLogger;
  public final MembersListener membersListener;
  /**
   * Built only when a listener is supplied; fetchMembers passes it to the scheduler as the work to
   * run.
   */
  public Callable refetchCallable;
  /**
   * Cursor taken from the last parsed page info, or null when that page had none; reset sets it
   * back to null. The contact query reads this field directly instead of the cursor argument.
   */
  public String endCursor;
  /**
   * Set only by the page and community branches of updateFromResult, and forwarded to the listener
   * on every change.
   */
  public GraphQLGroupVisibility visibility;
  /**
   * updateFromResult sets this to true when the page info is absent or its ANN(132) flag is false.
   * fetchMembers schedules work only while it is false, and isEmptyAndIncomplete treats false as
   * meaning more may be loaded.
   */
  public boolean hasNextPage;
  /**
   * Maps a section enum (a MemberRole in the shown code) to its SectionState with cursor and
   * reachedEnd; only the page and admin branches fill it. reset replaces the map rather than
   * clearing it.
   */
  public HashMap sectionStates = new HashMap<>();
  public boolean isEnabled;
  
  /**
   * Delegates with isEnabled defaulting to true.
   */
  public MembersFetcher(GraphQlMutationService taskScheduler, CacheProvider eventLogger, MembersListener membersListener)
  {
    this(taskScheduler, eventLogger, membersListener, Boolean.valueOf(true));
  }
  
  public MembersFetcher(GraphQlMutationService taskScheduler, CacheProvider eventLogger, MembersListener membersListener, Boolean isEnabled)
  {
    this.taskScheduler = taskScheduler;
    this.eventLogger = eventLogger;
    this.membersListener = membersListener;
    this.isEnabled = isEnabled;
    if (membersListener != null) {
      // MembersFetchCallable captures this fetcher, and it is created only after the fields above
      // are assigned.
      refetchCallable = new MembersFetchCallable(this);
    }
  }
  
  /**
   * Error path for a failed fetch. It holds the fetcher's monitor, so it cannot interleave with
   * reset or the synchronized fetch methods. It logs a source-specific message, clears the
   * listener's loading flag and then forwards the throwable. It dereferences membersListener, so
   * the fetcher must have been built with a listener.
   */
  public static void handleFetchError(MembersFetcher fetcher, Throwable paramThrowable)
  {
    synchronized (fetcher)
    {
      Logger.error(logTag, fetcher.getFetchErrorMessage(), paramThrowable);
      // Loading is cleared before onError is called, so the listener's error handling runs with
      // loading already off.
      fetcher.membersListener.setLoading(false);
      fetcher.membersListener.onError(paramThrowable);
    }
  }
  
  /**
   * Chooses the log message from the concrete subclass. A GroupChatMembersSource gets the
   * group-chat text and a RecentlyDeactivatedMembersSource the deactivated text. A
   * BlockedMembersSource or AdminMembersSource gets the admin text. PageMembersSource,
   * CommunityMembersSource and ContactMembersSource fall through to the generic members text.
   */
  private final String getFetchErrorMessage()
  {
    if (!(this instanceof GroupChatMembersSource)) {
      if (!(this instanceof RecentlyDeactivatedMembersSource)) {
        if (!(this instanceof PageMembersSource) && (this instanceof BlockedMembersSource || this instanceof AdminMembersSource)) {
          return "Group admin members fetch failed";
        }
        return "Group members fetch failed";
      }
      return "Group recently deactivated members fetch failed";
    }
    return "Group members for group chat fetch failed";
  }
  
  private final void notifyMembersChanged()
  {
    // Always reports the full accumulated list rather than only the newest page, together with the
    // stored visibility; the third argument is always false here.
    membersListener.onMembersChanged(getMembers(), visibility, false);
  }
  
  /**
   * Returns true when no state exists for the section yet, so the first result always records one;
   * after that it returns the negation of reachedEnd. updateFromResult uses it to stop overwriting
   * a section's state once that section has ended.
   */
  private final boolean hasMoreForSection(Enum section)
  {
    HashMap states = sectionStates;
    if (states != null && states.get(section) != null) {
      return !(Boolean) ((SectionState) sectionStates.get(section)).reachedEnd;
    }
    return true;
  }
  
  /**
   * Returns null for sources without sections. Otherwise each key in sectionStates maps to its
   * reachedEnd, and a null state or null flag counts as ended. Example: {ADMIN: reachedEnd false,
   * MODERATOR: null} gives {ADMIN=false, MODERATOR=true}. Entry order follows the HashMap's
   * iteration order.
   */
  public final ImmutableMap getSectionEndStates()
  {
    if (!supportsSections()) {
      return null;
    }
    ImmutableMap.Builder builder = ImmutableMap.builder();
    for (Enum section : (Set<Enum>) sectionStates.keySet()) {
      SectionState state = (SectionState) sectionStates.get(section);
      Object reachedEnd;
      boolean booleanValue;
      if (state != null && (reachedEnd = state.reachedEnd) != null) {
        booleanValue = (Boolean) reachedEnd;
      } else {
        booleanValue = true;
      }
      builder.put(section, Boolean.valueOf(booleanValue));
    }
    return builder.build();
  }
  
  /**
   * Cancels scheduled work first, then clears members, cursor and section states. The next
   * fetchMembers therefore starts again with an empty list and hasNextPage false.
   */
  public final synchronized void reset()
  {
    taskScheduler.cancelAll();
    hasNextPage = false;
    // updateFromResult appends to the current list, so clearing it here keeps entries from the
    // previous load out of the next one.
    clearMembers();
    endCursor = null;
    sectionStates = new HashMap<>();
  }
  
  /**
   * Schedules a page only while hasNextPage is false. Once a result sets it true, the call does
   * nothing until reset.
   */
  public final synchronized void fetchMembers()
  {
    if (!hasNextPage) {
      taskScheduler.execute(MembersTaskKey.FETCH_GROUP_MEMBERS, refetchCallable, new MembersFetchCallback(this));
    }
  }
  
  /**
   * Schedules a section fetch only when a state already exists for the section and its reachedEnd
   * is explicitly false. Sections never seen in a result, or with a null flag, are ignored. The
   * task key appends section.name(), so each section gets its own key, and the given listener goes
   * to both callable and callback.
   */
  public final synchronized void fetchMembersForSection(Enum section, MembersListener listener)
  {
    if (sectionStates.containsKey(section) && sectionStates.get(section) != null) {
      SectionState state = (SectionState) sectionStates.get(section);
      Object reachedEnd = state.reachedEnd;
      if (reachedEnd != null && !(Boolean) reachedEnd) {
        taskScheduler.execute(MembersTaskKey.FETCH_MEMBERS_FOR_SECTION + section.name(), new SectionFetchCallable(this, section, state, listener), new SectionFetchCallback(this, listener));
      }
    }
  }
  
  public final boolean isEmptyAndIncomplete()
  {
    // True when nothing has been loaded yet and hasNextPage is still false, so the list is empty
    // while more may still be fetched.
    return getMembers().isEmpty() && !hasNextPage;
  }
  
  // Only these sources split their members into sections.
  private final boolean supportsSections()
  {
    return this instanceof PageMembersSource || this instanceof AdminMembersSource;
  }
  
  // Each subclass keeps its own members list.
  public final ImmutableList getMembers()
  {
    if (this instanceof GroupChatMembersSource) {
      return ((GroupChatMembersSource)this).members;
    }
    if (this instanceof RecentlyDeactivatedMembersSource) {
      return ((RecentlyDeactivatedMembersSource)this).members;
    }
    if (this instanceof PageMembersSource) {
      return ((PageMembersSource)this).members;
    }
    if (this instanceof CommunityMembersSource) {
      return ((CommunityMembersSource)this).members;
    }
    if (this instanceof BlockedMembersSource) {
      return ((BlockedMembersSource)this).members;
    }
    if (this instanceof AdminMembersSource) {
      return ((AdminMembersSource)this).members;
    }
    // Every subclass not matched above is cast to ContactMembersSource, and any other type throws
    // ClassCastException.
    return ((ContactMembersSource)this).members;
  }
  
  private final void clearMembers()
  {
    // Swaps in an empty immutable list for the concrete subclass, using the same dispatch order as
    // getMembers.
    if (this instanceof GroupChatMembersSource) {
      ((GroupChatMembersSource)this).members = ImmutableList.of();
    } else if (this instanceof RecentlyDeactivatedMembersSource) {
      ((RecentlyDeactivatedMembersSource)this).members = ImmutableList.of();
    } else if (this instanceof PageMembersSource) {
      ((PageMembersSource)this).members = ImmutableList.of();
    } else if (this instanceof CommunityMembersSource) {
      ((CommunityMembersSource)this).members = ImmutableList.of();
    } else if (this instanceof BlockedMembersSource) {
      ((BlockedMembersSource)this).members = ImmutableList.of();
    } else if (this instanceof AdminMembersSource) {
      ((AdminMembersSource)this).members = ImmutableList.of();
    } else {
      ((ContactMembersSource)this).members = ImmutableList.of();
    }
  }
  
  /**
   * Builds the query that pages one section, with cursors taken from sectionStates. It returns
   * null when the source has no sections or the section is not one it handles. For admin sources
   * it also returns null when the section's state is missing or already ended.
   */
  public final MembersQuery buildSectionQuery(Enum section, String cursor)
  {
    if (!(this instanceof PageMembersSource)) {
      if (!(this instanceof AdminMembersSource)) {
        return null;
      }
      AdminMembersSource adminSource = (AdminMembersSource) this;
      // Admin section queries use shape 559, the same shape as the admin branch of buildQuery,
      // with the boolean under 14 set the same way.
      GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(559);
      query.setStringParam(adminSource.groupId, 52);
      query.setStringParam(adminSource.scale, 108);
      query.setIntParam(adminSource.imageSize, 100);
      query.setBooleanParam(true, 14);
      MemberRole adminRole = MemberRole.ADMIN;
      // For ADMIN, the admin cursor goes under key 4, with 12 under key 0 and 1 under key 76. The
      // moderator cursor is also set under 69 when a MODERATOR state exists.
      if (section == adminRole) {
        HashMap states = ((MembersFetcher) adminSource).sectionStates;
        // Needs a non-ended ADMIN state. Otherwise control drops to the MODERATOR check, which
        // cannot match, and null is returned.
        if (states != null && states.get(adminRole) != null && !(Boolean) ((SectionState) ((MembersFetcher) adminSource).sectionStates.get(adminRole)).reachedEnd) {
          query.setStringParam((String) ((SectionState) ((MembersFetcher) adminSource).sectionStates.get(adminRole)).cursor, 4);
          query.setIntParam(12, 0);
          query.setIntParam(1, 76);
          HashMap moderatorStates = ((MembersFetcher) adminSource).sectionStates;
          MemberRole moderatorRole = MemberRole.MODERATOR;
          if (moderatorStates.get(moderatorRole) != null) {
            query.setStringParam((String) ((SectionState) ((MembersFetcher) adminSource).sectionStates.get(moderatorRole)).cursor, 69);
          }
          return query;
        }
      }
      MemberRole moderatorRole = MemberRole.MODERATOR;
      // Mirror of the ADMIN case: the moderator cursor goes under 69, with 12 under key 76 and 1
      // under key 0. The admin cursor is added under 4 when an ADMIN state exists.
      if (section == moderatorRole) {
        HashMap states = ((MembersFetcher) adminSource).sectionStates;
        if (states != null && states.get(moderatorRole) != null && !(Boolean) ((SectionState) ((MembersFetcher) adminSource).sectionStates.get(moderatorRole)).reachedEnd) {
          query.setStringParam((String) ((SectionState) ((MembersFetcher) adminSource).sectionStates.get(moderatorRole)).cursor, 69);
          query.setIntParam(12, 76);
          query.setIntParam(1, 0);
          HashMap adminStates = ((MembersFetcher) adminSource).sectionStates;
          MemberRole adminSectionRole = MemberRole.ADMIN;
          if (adminStates.get(adminSectionRole) != null) {
            query.setStringParam((String) ((SectionState) ((MembersFetcher) adminSource).sectionStates.get(adminSectionRole)).cursor, 4);
            return query;
          }
          return query;
        }
      }
      return null;
    }
    // Page sources use shape 571. They set the fetcher's endCursor under 83 first, then each
    // section cursor known so far: PAGE also under 83, NON_FRIEND_MEMBER under 80 and FRIEND under
    // 48.
    PageMembersSource pageSource = (PageMembersSource) this;
    GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(571);
    query.setStringParam(pageSource.groupId, 52);
    query.setStringParam(pageSource.scale, 108);
    query.setIntParam(pageSource.imageSize, 100);
    query.setStringParam(((MembersFetcher) pageSource).endCursor, 83);
    HashMap states = ((MembersFetcher) pageSource).sectionStates;
    if (states != null) {
      MemberRole pageRole = MemberRole.PAGE;
      if (states.get(pageRole) != null) {
        query.setStringParam((String) ((SectionState) ((MembersFetcher) pageSource).sectionStates.get(pageRole)).cursor, 83);
      }
      HashMap nonFriendStates = ((MembersFetcher) pageSource).sectionStates;
      MemberRole nonFriendRole = MemberRole.NON_FRIEND_MEMBER;
      if (nonFriendStates.get(nonFriendRole) != null) {
        query.setStringParam((String) ((SectionState) ((MembersFetcher) pageSource).sectionStates.get(nonFriendRole)).cursor, 80);
      }
      HashMap friendStates = ((MembersFetcher) pageSource).sectionStates;
      MemberRole friendRole = MemberRole.FRIEND;
      if (friendStates.get(friendRole) != null) {
        query.setStringParam((String) ((SectionState) ((MembersFetcher) pageSource).sectionStates.get(friendRole)).cursor, 48);
      }
    }
    // The section chooses the int values. NON_FRIEND_MEMBER sets 12 at 85, 1 at 30 and then 1 at
    // 87. FRIEND sets 1 at 85, 50 at 30 and then 1 at 87. PAGE sets 1 at 85, 1 at 30 and 12 at 87,
    // and returns early. Any other section returns null.
    if (section == MemberRole.NON_FRIEND_MEMBER) {
      query.setIntParam(12, 85);
      query.setIntParam(1, 30);
    } else {
      if (section != MemberRole.FRIEND) {
        if (section == MemberRole.PAGE) {
          query.setIntParam(1, 85);
          query.setIntParam(1, 30);
          query.setIntParam(12, 87);
          return query;
        }
        return null;
      }
      query.setIntParam(1, 85);
      query.setIntParam(50, 30);
    }
    query.setIntParam(1, 87);
    return query;
  }
  
  /**
   * Builds the query for the next page of the concrete source. Each branch sets groupId under 52,
   * and all but the contact branch also set scale under 108 and imageSize under 100. The page,
   * admin, blocked and contact branches return directly. The other three leave one int pair in
   * value and key, which is applied once at the end.
   */
  public final MembersQuery buildQuery(String cursor)
  {
    GQSQStringShape3S0000000_I3_0 query;
    int value;
    int key;
    if (!(this instanceof GroupChatMembersSource)) {
      if (!(this instanceof RecentlyDeactivatedMembersSource)) {
        if (this instanceof PageMembersSource) {
          PageMembersSource pageSource = (PageMembersSource) this;
          // Example: a null or empty cursor puts 12 under key 85 and a non-empty one puts 1. The
          // cursor goes under 83 in both cases, and stored FRIEND and NON_FRIEND_MEMBER cursors
          // are added under 48 and 80.
          boolean stringIsNullOrEmpty = Strings.isNullOrEmpty(cursor);
          GQSQStringShape3S0000000_I3_0 pageQuery = new GQSQStringShape3S0000000_I3_0(571);
          pageQuery.setStringParam(pageSource.groupId, 52);
          pageQuery.setStringParam(pageSource.scale, 108);
          pageQuery.setIntParam(pageSource.imageSize, 100);
          pageQuery.setIntParam(12, 87);
          pageQuery.setStringParam(cursor, 83);
          pageQuery.setIntParam(12, 30);
          pageQuery.setIntParam(!stringIsNullOrEmpty ? 1 : 12, 85);
          HashMap states = ((MembersFetcher) pageSource).sectionStates;
          if (states != null) {
            MemberRole friendRole = MemberRole.FRIEND;
            if (states.get(friendRole) != null) {
              pageQuery.setStringParam((String) ((SectionState) ((MembersFetcher) pageSource).sectionStates.get(friendRole)).cursor, 48);
            }
            HashMap nonFriendStates = ((MembersFetcher) pageSource).sectionStates;
            MemberRole nonFriendRole = MemberRole.NON_FRIEND_MEMBER;
            if (nonFriendStates.get(nonFriendRole) != null) {
              pageQuery.setStringParam((String) ((SectionState) ((MembersFetcher) pageSource).sectionStates.get(nonFriendRole)).cursor, 80);
            }
          }
          return pageQuery;
        }
        if (!(this instanceof CommunityMembersSource)) {
          if (!(this instanceof BlockedMembersSource)) {
            if (!(this instanceof AdminMembersSource)) {
              // Contact sources send memberFilter under 85 and take the cursor from the endCursor
              // field under 8, not from the argument.
              ContactMembersSource contactSource = (ContactMembersSource) this;
              GQSQStringShape3S0000000_I3_0 contactQuery = new GQSQStringShape3S0000000_I3_0(528);
              contactQuery.setStringParam(contactSource.groupId, 52);
              contactQuery.setStringParam(contactSource.memberFilter, 85);
              contactQuery.setStringParam(((MembersFetcher) contactSource).endCursor, 8);
              return contactQuery;
            }
            // Admin sources put the same cursor under both 4 and 69 and 12 under both 0 and 76.
            // The section query instead sets these keys one section at a time.
            AdminMembersSource adminSource = (AdminMembersSource) this;
            GQSQStringShape3S0000000_I3_0 adminQuery = new GQSQStringShape3S0000000_I3_0(559);
            adminQuery.setStringParam(cursor, 4);
            adminQuery.setStringParam(cursor, 69);
            adminQuery.setStringParam(adminSource.groupId, 52);
            adminQuery.setStringParam(adminSource.scale, 108);
            adminQuery.setIntParam(adminSource.imageSize, 100);
            adminQuery.setIntParam(12, 0);
            adminQuery.setIntParam(12, 76);
            adminQuery.setBooleanParam(true, 14);
            return adminQuery;
          }
          // Blocked sources set the cursor and the value 12 by name through A09 and A06 rather
          // than by numeric key.
          BlockedMembersSource blockedSource = (BlockedMembersSource) this;
          GQSQStringShape3S0000000_I3_0 blockedQuery = new GQSQStringShape3S0000000_I3_0(560);
          blockedQuery.A09("blocked_end_cursor", cursor);
          blockedQuery.setStringParam(blockedSource.groupId, 52);
          blockedQuery.setStringParam(blockedSource.scale, 108);
          blockedQuery.setIntParam(blockedSource.imageSize, 100);
          blockedQuery.A06("blocked_count", 12);
          return blockedQuery;
        }
        // Community sources also pass fromCommunity by name; their imageSize is applied through
        // the shared value/key pair below.
        CommunityMembersSource communitySource = (CommunityMembersSource) this;
        query = new GQSQStringShape3S0000000_I3_0(575);
        query.setStringParam(cursor, 80);
        query.setStringParam(communitySource.groupId, 52);
        query.A09("from_community", communitySource.fromCommunity);
        query.setStringParam(communitySource.scale, 108);
        value = communitySource.imageSize;
        key = 100;
      } else {
        // Recently deactivated and group chat sources both end with 12 set through the shared
        // pair, under 13 and 74 respectively.
        RecentlyDeactivatedMembersSource deactivatedSource = (RecentlyDeactivatedMembersSource) this;
        query = new GQSQStringShape3S0000000_I3_0(572);
        query.setStringParam(cursor, 39);
        query.setStringParam(deactivatedSource.groupId, 52);
        query.setStringParam(deactivatedSource.scale, 108);
        query.setIntParam(deactivatedSource.imageSize, 100);
        value = 12;
        key = 13;
      }
    } else {
      GroupChatMembersSource groupChatSource = (GroupChatMembersSource) this;
      query = new GQSQStringShape3S0000000_I3_0(592);
      query.setStringParam(cursor, 7);
      query.setStringParam(groupChatSource.groupId, 52);
      query.setStringParam(groupChatSource.scale, 108);
      query.setIntParam(groupChatSource.imageSize, 100);
      value = 12;
      key = 74;
    }
    // Applies the pair chosen by the community, recently-deactivated or group-chat branch.
    query.setIntParam(value, key);
    return query;
  }
  
  /**
   * Merges one returned page into the concrete source. Every branch starts from the current
   * members and appends to them, and stores endCursor from the page info's ANL(199), or null. It
   * sets hasNextPage to true when the page info is absent or its ANN(132) flag is false, and ends
   * with notifyMembersChanged. Page, community, blocked and admin sources first log their
   * logPrefix joined with "_END".
   */
  public final void updateFromResult(GraphQLResult paramGraphQLResult)
  {
    if (this instanceof GroupChatMembersSource)
    {
      GroupChatMembersSource groupChatSource = (GroupChatMembersSource) this;
      ImmutableList.Builder builder = new ImmutableList.Builder();
      builder.addAll(groupChatSource.members);
      String noCursor = null;
      if (paramGraphQLResult != null) {
        Object resultData = ((GraphQLResultWrapper) paramGraphQLResult).data;
        if (resultData != null) {
          // Follows result data to AMm(639) and then AMm(682) to reach the nodes; a null at any
          // level leaves the list unchanged.
          GSTModelShape1S0000000 groupModel = ((GSTModelShape1S0000000) resultData).AMm(639);
          if (groupModel != null) {
            GraphQLModel membersModel = groupModel.AMm(682);
            if (membersModel != null) {
              ImmutableCollection nodes = membersModel.A6G(104993457, GSTModelShape1S0000000.class, 612642706);
              if (nodes != null) {
                Iterator iterator = nodes.iterator();
                while (iterator.hasNext()) {
                  GSTModelShape1S0000000 node = (GSTModelShape1S0000000) iterator.next();
                  String userId = node.ANL(302);
                  // Skips nodes without an id and the viewer's own entry, so the viewer is never
                  // added to the group chat members.
                  if (userId != null && !userId.equals(groupChatSource.viewerId)) {
                    UserModelBuilder localUserModelBuilder = new UserModelBuilder();
                    localUserModelBuilder.setIdentifier(MemberSourceType.FACEBOOK, userId);
                    localUserModelBuilder.displayName = node.ANL(405);
                    GSTModelShape1S0000000 details = node.A6D(1782764648, GSTModelShape1S0000000.class, 1456649374);
                    // The subtitle falls back to null when the node has no details object.
                    localUserModelBuilder.subtitle = details != null ? details.ANL(733) : null;
                    builder.add(localUserModelBuilder.build());
                  }
                }
              }
            }
          }
        }
      }
      Object data = ((GraphQLResultWrapper) paramGraphQLResult).data;
      GSTModelShape1S0000000 group;
      GraphQLModel members;
      GSTModelShape1S0000000 pageInfo;
      // The page info sits on the same members model that held the nodes.
      if (data != null && (group = ((GSTModelShape1S0000000) data).AMm(639)) != null && (members = group.AMm(682)) != null) {
        pageInfo = members.A6D(883555422, GSTModelShape1S0000000.class, -1870236868);
      } else {
        pageInfo = null;
      }
      groupChatSource.members = builder.build();
      ((MembersFetcher) groupChatSource).endCursor = pageInfo != null ? pageInfo.ANL(199) : noCursor;
      ((MembersFetcher) groupChatSource).hasNextPage = pageInfo == null || !pageInfo.ANN(132);
      ((MembersFetcher) groupChatSource).notifyMembersChanged();
      return;
    }
    if (this instanceof RecentlyDeactivatedMembersSource)
    {
      RecentlyDeactivatedMembersSource deactivatedSource = (RecentlyDeactivatedMembersSource) this;
      ImmutableList.Builder builder = new ImmutableList.Builder();
      builder.addAll(deactivatedSource.members);
      // Starts as an empty list, so a missing result tree appends nothing.
      ImmutableList nodes = ImmutableList.of();
      Object data = ((GraphQLResultWrapper) paramGraphQLResult).data;
      if (data != null) {
        GraphQLModel deactivatedModel = ((GSTModelShape1S0000000) data).AMm(705);
        if (deactivatedModel != null) {
          nodes = deactivatedModel.A6G(96356950, GSTModelShape1S0000000.class, 1059745437);
        }
      }
      if (!nodes.isEmpty()) {
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
          GSTModelShape1S0000000 node = (GSTModelShape1S0000000) iterator.next();
          // Null nodes are skipped. Each remaining node becomes a RECENTLY_DEACTIVATED entry
          // carrying its AMo(6) value as detail.
          if (node != null) {
            MemberEntryBuilder entry = new MemberEntryBuilder();
            entry.deactivatedNode = node;
            entry.role = MemberRole.RECENTLY_DEACTIVATED;
            entry.detail = node.AMo(6);
            builder.add(entry.build());
          }
        }
      }
      String noCursor = null;
      GSTModelShape1S0000000 deactivated;
      GSTModelShape1S0000000 pageInfo;
      if (data != null && (deactivated = ((GSTModelShape1S0000000) data).AMm(705)) != null) {
        pageInfo = deactivated.AMm(1394);
      } else {
        pageInfo = null;
      }
      deactivatedSource.members = builder.build();
      ((MembersFetcher) deactivatedSource).endCursor = pageInfo != null ? pageInfo.ANL(199) : noCursor;
      // Same rule as the other branches, written out: absent page info or a false ANN(132) gives
      // true. Example: page info present with ANN(132) true gives false, so fetchMembers can still
      // schedule.
      boolean allLoaded;
      if (pageInfo != null) {
        boolean pageFlag = pageInfo.ANN(132);
        allLoaded = false;
        if (!pageFlag) {
          allLoaded = true;
        }
      } else {
        allLoaded = true;
      }
      deactivatedSource.hasNextPage = allLoaded;
      ((MembersFetcher) deactivatedSource).notifyMembersChanged();
      return;
    }
    if (this instanceof PageMembersSource)
    {
      PageMembersSource pageSource = (PageMembersSource) this;
      // Logged before parsing, so the event is recorded even when the result holds no members.
      pageSource.logger.logEvent(StringUtil.concat(pageSource.logPrefix, "_END"));
      ImmutableList.Builder builder = new ImmutableList.Builder();
      builder.addAll(pageSource.members);
      if (paramGraphQLResult != null) {
        Object resultData = ((GraphQLResultWrapper) paramGraphQLResult).data;
        if (resultData != null) {
          GSTModelShape1S0000000 groupModel = ((GSTModelShape1S0000000) resultData).AMm(609);
          if (groupModel != null) {
            ((MembersFetcher) pageSource).visibility = groupModel.A81();
            if (groupModel != null) {
              // Sections are appended in a fixed order: PAGE from 1408, FRIEND from 540, then
              // NON_FRIEND_MEMBER from 1311. A missing or empty node list adds nothing for that
              // section.
              GSTModelShape1S0000000 sectionModel = groupModel.AMm(1408);
              if (sectionModel != null) {
                ImmutableList nodes = sectionModel.ANI(147);
                if (nodes != null && !nodes.isEmpty()) {
                  PageMembersSource.addMembersOfRole(pageSource, builder, nodes, MemberRole.PAGE);
                }
              }
            }
            if (groupModel != null) {
              GSTModelShape1S0000000 sectionModel = groupModel.AMm(540);
              if (sectionModel != null) {
                ImmutableList nodes = sectionModel.ANI(147);
                if (nodes != null && !nodes.isEmpty()) {
                  PageMembersSource.addMembersOfRole(pageSource, builder, nodes, MemberRole.FRIEND);
                }
              }
            }
            if (groupModel != null) {
              GSTModelShape1S0000000 sectionModel = groupModel.AMm(1311);
              if (sectionModel != null) {
                ImmutableList nodes = sectionModel.ANI(147);
                if (nodes != null && !nodes.isEmpty()) {
                  PageMembersSource.addMembersOfRole(pageSource, builder, nodes, MemberRole.NON_FRIEND_MEMBER);
                }
              }
            }
          }
        }
      }
      Object data = ((GraphQLResultWrapper) paramGraphQLResult).data;
      String noCursor = null;
      GSTModelShape1S0000000 group;
      GSTModelShape1S0000000 section;
      GSTModelShape1S0000000 pageInfo;
      // The fetcher-wide cursor and end flag come only from the PAGE section's page info; FRIEND
      // and NON_FRIEND_MEMBER progress lives in sectionStates below.
      if (data != null && (group = ((GSTModelShape1S0000000) data).AMm(609)) != null && (section = group.AMm(1408)) != null) {
        pageInfo = section.AMm(1394);
      } else {
        pageInfo = null;
      }
      pageSource.members = builder.build();
      ((MembersFetcher) pageSource).endCursor = pageInfo != null ? pageInfo.ANL(199) : noCursor;
      ((MembersFetcher) pageSource).hasNextPage = pageInfo == null || !pageInfo.ANN(132);
      // Records a SectionState for each section present in the result, but only while
      // hasMoreForSection is true. A section that has ended therefore keeps its final state even
      // if later results include it again.
      if (paramGraphQLResult != null) {
        Object stateData = ((GraphQLResultWrapper) paramGraphQLResult).data;
        if (stateData != null) {
          GSTModelShape1S0000000 stateGroup = ((GSTModelShape1S0000000) stateData).AMm(609);
          if (stateGroup != null) {
            GSTModelShape1S0000000 stateSection = stateGroup.AMm(1408);
            if (stateSection != null && ((MembersFetcher) pageSource).hasMoreForSection(MemberRole.PAGE)) {
              ((MembersFetcher) pageSource).sectionStates.put(MemberRole.PAGE, PageMembersSource.buildSectionState(stateSection.AMm(1394)));
            }
          }
          if (stateGroup != null) {
            GSTModelShape1S0000000 stateSection = stateGroup.AMm(540);
            if (stateSection != null && ((MembersFetcher) pageSource).hasMoreForSection(MemberRole.FRIEND)) {
              ((MembersFetcher) pageSource).sectionStates.put(MemberRole.FRIEND, PageMembersSource.buildSectionState(stateSection.AMm(1394)));
            }
          }
          if (stateGroup != null) {
            GSTModelShape1S0000000 stateSection = stateGroup.AMm(1311);
            if (stateSection != null && ((MembersFetcher) pageSource).hasMoreForSection(MemberRole.NON_FRIEND_MEMBER)) {
              ((MembersFetcher) pageSource).sectionStates.put(MemberRole.NON_FRIEND_MEMBER, PageMembersSource.buildSectionState(stateSection.AMm(1394)));
            }
          }
        }
      }
      ((MembersFetcher) pageSource).notifyMembersChanged();
      return;
    }
    if (this instanceof CommunityMembersSource)
    {
      CommunityMembersSource communitySource = (CommunityMembersSource) this;
      communitySource.logger.logEvent(StringUtil.concat(communitySource.logPrefix, "_END"));
      ImmutableList.Builder builder = new ImmutableList.Builder();
      builder.addAll(communitySource.members);
      if (paramGraphQLResult != null) {
        Object resultData = ((GraphQLResultWrapper) paramGraphQLResult).data;
        if (resultData != null) {
          GSTModelShape1S0000000 communityModel = ((GSTModelShape1S0000000) resultData).AMm(622);
          if (communityModel != null) {
            ((MembersFetcher) communitySource).visibility = communityModel.A81();
            if (communityModel != null) {
              GSTModelShape1S0000000 membersModel = communityModel.AMm(2303);
              if (membersModel != null) {
                // A node becomes a COMMUNITY_MEMBER entry only when its AMo(5) value is non-null;
                // that value is stored as the entry's detail.
                for (GSTModelShape1S0000000 node : (ImmutableList<GSTModelShape1S0000000>) membersModel.ANI(147)) {
                  if (node != null) {
                    GSTModelShape2S0000000 detail = node.AMo(5);
                    if (detail != null) {
                      MemberEntryBuilder entry = new MemberEntryBuilder();
                      entry.communityNode = node;
                      entry.role = MemberRole.COMMUNITY_MEMBER;
                      entry.detail = detail;
                      builder.add(entry.build());
                    }
                  }
                }
              }
            }
          }
        }
      }
      String noCursor = null;
      Object data;
      GSTModelShape1S0000000 community;
      GSTModelShape1S0000000 members;
      GSTModelShape1S0000000 pageInfo;
      if (paramGraphQLResult != null && (data = ((GraphQLResultWrapper) paramGraphQLResult).data) != null
          && (community = ((GSTModelShape1S0000000) data).AMm(622)) != null && (members = community.AMm(2303)) != null) {
        // The page info comes from the same AMm(2303) model as the nodes.
        pageInfo = members.AMm(1394);
      } else {
        pageInfo = null;
      }
      communitySource.members = builder.build();
      ((MembersFetcher) communitySource).endCursor = pageInfo != null ? pageInfo.ANL(199) : noCursor;
      boolean allLoaded;
      if (pageInfo != null) {
        boolean pageFlag = pageInfo.ANN(132);
        allLoaded = false;
        if (!pageFlag) {
          allLoaded = true;
        }
      } else {
        allLoaded = true;
      }
      ((MembersFetcher) communitySource).hasNextPage = allLoaded;
      ((MembersFetcher) communitySource).notifyMembersChanged();
      return;
    }
    if (this instanceof BlockedMembersSource)
    {
      BlockedMembersSource blockedSource = (BlockedMembersSource) this;
      blockedSource.logger.logEvent(StringUtil.concat(blockedSource.logPrefix, "_END"));
      ImmutableList.Builder builder = new ImmutableList.Builder();
      builder.addAll(blockedSource.members);
      ImmutableList nodes = ImmutableList.of();
      Object data = ((GraphQLResultWrapper) paramGraphQLResult).data;
      if (data != null) {
        // Blocked nodes are read under ANI(145) from the A1d view of the result; a null list keeps
        // the empty default.
        GSTModelShape1S0000000 blockedModel = GSTModelShape1S0000000.A1d((GraphQLNode2) data);
        if (blockedModel != null) {
          ImmutableList blockedNodes = blockedModel.ANI(145);
          if (blockedNodes != null) {
            nodes = blockedNodes;
          }
        }
      }
      if (!nodes.isEmpty()) {
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
          GSTModelShape1S0000000 node = (GSTModelShape1S0000000) iterator.next();
          if (node != null) {
            MemberEntryBuilder entry = new MemberEntryBuilder();
            // Blocked entries carry only the node and the BLOCKED role, with no detail.
            entry.blockedNode = node;
            entry.role = MemberRole.BLOCKED;
            builder.add(entry.build());
          }
        }
      }
      String noCursor = null;
      GSTModelShape1S0000000 blocked;
      GSTModelShape1S0000000 pageInfo;
      if (data != null && (blocked = GSTModelShape1S0000000.A1d((GraphQLNode2) data)) != null) {
        pageInfo = blocked.AMm(1394);
      } else {
        pageInfo = null;
      }
      blockedSource.members = builder.build();
      ((MembersFetcher) blockedSource).endCursor = pageInfo != null ? pageInfo.ANL(199) : noCursor;
      ((MembersFetcher) blockedSource).hasNextPage = pageInfo == null || !pageInfo.ANN(132);
      ((MembersFetcher) blockedSource).notifyMembersChanged();
      return;
    }
    if (this instanceof AdminMembersSource)
    {
      AdminMembersSource adminSource = (AdminMembersSource) this;
      adminSource.logger.logEvent(StringUtil.concat(adminSource.logPrefix, "_END"));
      ImmutableList.Builder builder = new ImmutableList.Builder();
      builder.addAll(adminSource.members);
      // Admins are read first and moderators after, into one list. Within each appended page, all
      // admins therefore come before the moderators.
      List adminNodes = new ArrayList<>();
      Object data = ((GraphQLResultWrapper) paramGraphQLResult).data;
      if (data != null) {
        GSTModelShape1S0000000 groupModel = ((GSTModelShape1S0000000) data).AMm(604);
        if (groupModel != null) {
          GSTModelShape1S0000000 adminsModel = groupModel.AMm(659);
          if (adminsModel != null) {
            ImmutableList nodes = adminsModel.ANI(144);
            if (nodes != null) {
              adminNodes.addAll(nodes);
            }
          }
        }
      }
      if (data != null) {
        GSTModelShape1S0000000 groupModel = ((GSTModelShape1S0000000) data).AMm(604);
        if (groupModel != null) {
          GSTModelShape1S0000000 moderatorsModel = groupModel.AMm(692);
          if (moderatorsModel != null) {
            ImmutableList nodes = moderatorsModel.ANI(144);
            if (nodes != null) {
              adminNodes.addAll(nodes);
            }
          }
        }
      }
      if (!adminNodes.isEmpty()) {
        for (GSTModelShape1S0000000 node : (List<GSTModelShape1S0000000>) adminNodes) {
          if (node != null) {
            MemberEntryBuilder entry = new MemberEntryBuilder();
            entry.adminNode = node;
            // Only GraphQLGroupAdminType.ADMIN maps to MemberRole.ADMIN; any other value, null
            // included, becomes MODERATOR.
            entry.role = node.A7X(0) == GraphQLGroupAdminType.ADMIN ? MemberRole.ADMIN : MemberRole.MODERATOR;
            entry.detail = node.AMo(2);
            builder.add(entry.build());
          }
        }
      }
      String noCursor = null;
      GSTModelShape1S0000000 group;
      GSTModelShape1S0000000 admins;
      GSTModelShape1S0000000 pageInfo;
      // endCursor and hasNextPage follow the admins list's page info only; moderator paging is
      // tracked in sectionStates.
      if (data != null && (group = ((GSTModelShape1S0000000) data).AMm(604)) != null
          && (admins = group.AMm(659)) != null) {
        pageInfo = admins.AMm(1394);
      } else {
        pageInfo = null;
      }
      adminSource.members = builder.build();
      ((MembersFetcher) adminSource).endCursor = pageInfo != null ? pageInfo.ANL(199) : noCursor;
      ((MembersFetcher) adminSource).hasNextPage = pageInfo == null || !pageInfo.ANN(132);
      if (data != null) {
        TreeJNI groupTree = ((GSTModelShape1S0000000) data).AMm(604);
        if (groupTree != null) {
          // hasMoreResults is read from the group tree's boolean and is left unchanged when the
          // group model is missing.
          adminSource.hasMoreResults = groupTree.getBooleanValue(-1793597718);
        }
      }
      String noSectionCursor = null;
      boolean defaultAllLoaded = true;
      if (paramGraphQLResult != null) {
        Object stateData = ((GraphQLResultWrapper) paramGraphQLResult).data;
        if (stateData != null) {
          GSTModelShape1S0000000 stateGroup = ((GSTModelShape1S0000000) stateData).AMm(604);
          if (stateGroup != null) {
            GSTModelShape1S0000000 stateAdmins = stateGroup.AMm(659);
            if (stateAdmins != null) {
              GSTModelShape1S0000000 adminsPageInfo = stateAdmins.AMm(1394);
              // The ADMIN state is written only while that section still has more. Its reachedEnd
              // is true when the page info is absent or ANN(132) is false.
              if (((MembersFetcher) adminSource).hasMoreForSection(MemberRole.ADMIN)) {
                HashMap states = ((MembersFetcher) adminSource).sectionStates;
                MemberRole adminRole = MemberRole.ADMIN;
                String adminCursor = adminsPageInfo != null ? adminsPageInfo.ANL(199) : null;
                boolean adminAllLoaded;
                if (adminsPageInfo != null) {
                  boolean pageFlag = adminsPageInfo.ANN(132);
                  adminAllLoaded = false;
                  if (!pageFlag) {
                    adminAllLoaded = true;
                  }
                } else {
                  adminAllLoaded = true;
                }
                states.put(adminRole, SectionState.create(adminCursor, adminAllLoaded));
              }
            }
          }
        }
      }
      if (paramGraphQLResult != null) {
        Object stateData = ((GraphQLResultWrapper) paramGraphQLResult).data;
        if (stateData != null) {
          GSTModelShape1S0000000 stateGroup = ((GSTModelShape1S0000000) stateData).AMm(604);
          if (stateGroup != null) {
            GSTModelShape1S0000000 stateModerators = stateGroup.AMm(692);
            if (stateModerators != null) {
              GSTModelShape1S0000000 moderatorsPageInfo = stateModerators.AMm(1394);
              // Same rule for MODERATOR, written as a ternary. Example: page info with ANN(132)
              // true gives cursor ANL(199) and reachedEnd false. No page info gives a null cursor
              // and reachedEnd true.
              if (((MembersFetcher) adminSource).hasMoreForSection(MemberRole.MODERATOR)) {
                ((MembersFetcher) adminSource).sectionStates
                    .put(MemberRole.MODERATOR,
                    SectionState.create(moderatorsPageInfo != null ? moderatorsPageInfo.ANL(199) : noSectionCursor,
                    moderatorsPageInfo != null && moderatorsPageInfo.ANN(132) ? false : defaultAllLoaded));
              }
            }
          }
        }
      }
      ((MembersFetcher) adminSource).notifyMembersChanged();
      return;
    }
    ContactMembersSource contactSource = (ContactMembersSource) this;
    ImmutableList.Builder builder = new ImmutableList.Builder();
    builder.addAll(contactSource.members);
    // allLoaded starts true and the cursor ends up null unless the whole chain down to the edges
    // list is present.
    boolean allLoaded = true;
    String cursor;
    if (paramGraphQLResult != null) {
      Object data = ((GraphQLResultWrapper) paramGraphQLResult).data;
      if (data != null) {
        GraphQLModel groupModel = ((GSTModelShape1S0000000) data)
            .A6D(3386882, GSTModelShape1S0000000.class, 775328422);
        if (groupModel != null) {
          GSTModelShape1S0000000 membersModel = groupModel.A6D(2082850132,
              GSTModelShape1S0000000.class, 659994236);
          if (membersModel != null) {
            ImmutableCollection edges = membersModel.A6G(96356950,
                GSTModelShape1S0000000.class, 1335524648);
            if (edges != null) {
              Iterator iterator = edges.iterator();
              while (iterator.hasNext()) {
                // Each edge is unwrapped to its node before the checks.
                GSTModelShape1S0000000 node = ((GSTModelShape1S0000000) iterator.next())
                    .A6D(3386882, GSTModelShape1S0000000.class, -1961680456);
                int valid;
                // An edge is kept only when its node exists and ANL(302) and ANL(405) are both
                // non-empty. ANJ(233) must also be non-null with a non-empty A5f string at 150.
                // valid is 1 only in that case.
                if (node != null && !Strings.isNullOrEmpty(node.ANL(302))
                    && !Strings.isNullOrEmpty(node.ANL(405))) {
                  Object picture = node.ANJ(233);
                  if (picture != null) {
                    boolean stringIsNullOrEmpty = Strings.isNullOrEmpty(GSTModelShape1S0000000.A5f((GraphQLNode2) picture,
                        150));
                    valid = 1;
                    if (stringIsNullOrEmpty) {
                      valid = 0;
                    }
                  } else {
                    valid = 0;
                  }
                } else {
                  valid = 0;
                }
                if (valid != 0) {
                  UserModelBuilder localUserModelBuilder = new UserModelBuilder();
                  // The id is stored with FACEBOOK_CONTACT, the A5f string becomes the subtitle
                  // and ANL(405) is wrapped in a Name.
                  localUserModelBuilder.setIdentifier(MemberSourceType.FACEBOOK_CONTACT, node.ANL(302));
                  Object picture = node.ANJ(233);
                  localUserModelBuilder.subtitle = picture == null ? null
                      : GSTModelShape1S0000000.A5f((GraphQLNode2) picture, 150);
                  localUserModelBuilder.name = new Name(node.ANL(405));
                  builder.add(localUserModelBuilder.build());
                }
              }
              // Page info is read from AMm(1387) of the members model, and only when edges were
              // present. Without it, the cursor is null and allLoaded stays true.
              GSTModelShape1S0000000 pageInfo = membersModel.AMm(1387);
              if (pageInfo != null) {
                cursor = pageInfo.ANL(199);
                allLoaded = !pageInfo.ANN(132);
              } else {
                cursor = null;
              }
            } else {
              cursor = null;
            }
          } else {
            cursor = null;
          }
        } else {
          cursor = null;
        }
      } else {
        cursor = null;
      }
    } else {
      cursor = null;
    }
    // Members, cursor and end flag are all written before the listener is notified, so
    // onMembersChanged receives the updated list.
    contactSource.members = builder.build();
    ((MembersFetcher) contactSource).endCursor = cursor;
    contactSource.hasNextPage = allLoaded;
    ((MembersFetcher) contactSource).notifyMembersChanged();
  }
}
