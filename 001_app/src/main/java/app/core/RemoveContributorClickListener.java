/*
 * Runs when the remove dialog button is clicked. It resolves the mutation and viewer-context
 * services from the host's injector, then builds a group mutation that removes the member's user
 * id from the accepted or pending contributor list, chosen by role. It sends that mutation through
 * the cache provider with an optimistic group model. The optimistic model keeps the group id, a
 * member count lowered for accepted members, and the member page without the removed member.
 */
package app.core;

import android.content.DialogInterface;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000;
import com.facebook.graphql.enums.GraphQLFBMultiAuthorStoryGroupMemberRole;
import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

/**
 * Listener for clicks on the remove contributor dialog button.
 */
public final class RemoveContributorClickListener implements DialogInterface.OnClickListener {
  public final GSTModelShape1S0000000 group;
  public final GSTModelShape1S0000000 member;
  public final StoryManagerHost host;

  public RemoveContributorClickListener(
      StoryManagerHost host,
      GSTModelShape1S0000000 group,
      GSTModelShape1S0000000 member) {
    this.host = host;
    this.group = group;
    this.member = member;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    ScopedProvider injector = host.injector;
    ContributorMutationProvider contributorMutation =
            (ContributorMutationProvider) ServiceLocator.getInstance(1, 33707, injector);
    ViewerContext viewerContext =
            ((ViewerContextProvider) ServiceLocator.getInstance(0, 8424, injector)).getViewerContext();
    GSTModelShape1S0000000 group = this.group;
    GSTModelShape1S0000000 member = this.member;
    // Each Assertions check guards a value the mutation input needs: the nested user, its id, the
    // role and the group id.
    GSTModelShape1S0000000 memberUser = member.AMm(1002);
    Assertions.checkNotNull(memberUser);
    String memberUserId = memberUser.ANL(302);
    Assertions.checkNotNull(memberUserId);
    GraphQLFBMultiAuthorStoryGroupMemberRole role = member.A7H();
    Assertions.checkNotNull(role);
    String groupId = group.ANL(302);
    Assertions.checkNotNull(groupId);
    ImmutableList removedIds = ImmutableList.of(memberUserId);
    GQLCallInputCInputShape1S0000000 input = new GQLCallInputCInputShape1S0000000(499);
    input.A0H(groupId, 166);
    // A fresh random UUID is made on each click, so two clicks build two distinct requests.
    input.A0H(UuidGenerator.generate().toString(), 144);
    int memberCount = group.A6N(103);
    // Ordinal 2 removes an accepted contributor and lowers the count, for example from 5 to 4.
    // Ordinal 3 removes a pending one and keeps 5. Other ordinals add no removal list, but the
    // request is still sent.
    switch (role.ordinal()) {
      case 2:
        input.A0B("remove_accepted_contributor_ids", removedIds);
        memberCount--;
        break;
      case 3:
        input.A0B("remove_pending_contributor_ids", removedIds);
        break;
      default:
        break;
    }
    GroupMutationQuery mutationQuery = new GroupMutationQuery();
    mutationQuery.params.put("input", input);
    mutationQuery.isMutation = true;
    GraphQLRequest2 request = mutationQuery.build();
    request.viewerContext = viewerContext;

    // Group model without the removed member.
    PaginatedList members = group.A9H(38);
    ImmutableList.Builder builder = new ImmutableList.Builder();
    Iterator iterator = members.items.iterator();
    while (iterator.hasNext()) {
      GSTModelShape1S0000000 groupMember = (GSTModelShape1S0000000) iterator.next();
      // The filter compares the id read from each entry with the one read from the member model
      // itself, not from its nested user, and drops every entry with that id.
      if (!StringUtil.equal(groupMember.ANL(302), member.ANL(302))) {
        builder.add(groupMember);
      }
    }
    // The filtered items are wrapped together with the original list passed alongside them.
    PaginatedList remainingMembers = PaginatedList.withItems(builder.build(), members);
    GSMBuilderShape0S0000000 modelBuilder = GSTModelShape1S0000000.A1T(17);
    modelBuilder.A0P(groupId, 17);
    modelBuilder.A0J(memberCount, 6);
    modelBuilder.setPaginableTreeList("mas_group_members_paginated", remainingMembers);
    request.setOptimisticModel(modelBuilder.A0A(26));
    // The cache provider comes from ContributorMutationProvider's scoped provider, and the
    // returned result is passed to ignoreResult instead of being observed.
    CacheProvider.ignoreResult(
            ((CacheProvider) ServiceLocator.getInstance(0, 9258, contributorMutation.contextProvider)).mutate(request));
  }

}
