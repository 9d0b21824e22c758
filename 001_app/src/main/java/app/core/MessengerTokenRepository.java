/*
 * Turns Messenger GraphQL responses into SimpleMessengerThreadToken lists. queryThreads starts an
 * asynchronous threads query through a cached fetch provider. fetchTokens attaches a
 * MessengerTokenCallback that passes the response to getMessengerTokens, while
 * MessengerTokenFetcher issues queryThreads or a search query itself and converts the result with
 * the matching method. Both converters walk nested model shapes level by level, drop any node
 * whose required parts are missing, and drop threads that the flag-228 check finds fully flagged;
 * the two converters treat an empty member list differently. Each token also gets tile data built
 * by buildTileData from up to three participant names and pictures.
 */
package app.core;

import android.net.Uri;
import android.text.TextUtils;

import com.facebook.facecast.typeahead.SimpleMessengerThreadToken;
import com.facebook.graphql.query.GQSQStringShape;
import com.facebook.graphservice.modelutil.GSTModelShape;
import com.facebook.user.model.Name;
import com.facebook.user.model.UserKey;
import com.facebook.widget.tiles.GroupThreadTileViewData;
import com.facebook.widget.tokenizedtypeahead.model.SimpleUserToken;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class MessengerTokenRepository implements TokenRepository {
    /**
     * Provider scope for every ServiceLocator lookup in this class, and also for the search fetch
     * in MessengerTokenFetcher.
     */
    public ScopedProvider injector;

    public MessengerTokenRepository(InjectorContext context) {
        this.injector = new ScopedProvider(4, context);
    }

    /**
     * Static so MessengerTokenFetcher can send the same thread query with its own text. A null or
     * empty str leaves with_participants unset, and last is always set to 20. Callers read the
     * future's GraphQLResult.result as a MessengerThreadsResult.
     */
    public static com.google.common.util.concurrent.ListenableFuture queryThreads(MessengerTokenRepository repository, String str) {
        GraphQLRequest query = new GQSQStringShape(294);
        if (!TextUtils.isEmpty(str)) {
            query.setString("with_participants", str);
        }
        query.setInt("last", 20);
        return ((CacheProvider) ServiceLocator.get(0, 9258, repository.injector)).fetch(GraphQLQueryFactory.create(query));
    }

    @Override
    public final void fetchTokens(GroupListener groupListener) {
        // Passing null sends the query with no with_participants filter. This method returns
        // nothing; results reach the listener only through MessengerTokenCallback's onSuccess or
        // onFailure once the future completes.
        FutureHelper.addCallback(queryThreads(this, null), new MessengerTokenCallback(this, groupListener), (ExecutorService) ServiceLocator.get(1, 8254, this.injector));
    }

    /**
     * Returns a new list that may be empty. A null result, or a missing level from threads data
     * down to the node list, gives an empty list rather than an error. Each node adds at most one
     * token, and tokens keep the order of the node list.
     */
    public List getMessengerTokens(MessengerThreadsResult messengerThreadsResult) {
        boolean allParticipantsFlagged;
        List tokens = new ArrayList();
        if (messengerThreadsResult != null) {
            TreeModel threadsData = messengerThreadsResult.getThreadsData();
            if (threadsData != null) {
                GSTModelShape threads = threadsData.getModel(1754948465, GSTModelShape.class, -115494239);
                if (threads != null) {
                    ImmutableCollection threadsNodes = threads.getModelList(96356950, GSTModelShape.class, 86960731);
                    if (threadsNodes != null) {
                        Iterator threadIterator = threadsNodes.iterator();
                        while (threadIterator.hasNext()) {
                            // A node that lacks the nested model at this key gives a null
                            // threadNode and is skipped further down.
                            GSTModelShape threadNode = ((GSTModelShape) threadIterator.next()).getModel(3386882, GSTModelShape.class, 1667786016);
                            SimpleMessengerThreadToken simpleMessengerThreadToken = null;
                            // A node becomes a token only when threadNode, threadSubtitle,
                            // participants and threadGroup are all present. The picture model pic
                            // is optional and only makes the picture URL null.
                            if (threadNode != null) {
                                GSTModelShape threadSubtitle = threadNode.getModel(-1184643414, GSTModelShape.class, 1025669295);
                                if (threadSubtitle != null) {
                                    GSTModelShape participants = threadNode.getModel(-1224321666, GSTModelShape.class, -2018863490);
                                    if (participants != null) {
                                        GSTModelShape threadGroup = threadNode.getModel(-2140152721, GSTModelShape.class, 1288550136);
                                        if (threadGroup != null) {
                                            GSTModelShape pic = threadNode.getModel(100313435, GSTModelShape.class, 1412076934);
                                            // A thread is only listed when some participant lacks flag 228
                                            if (threadGroup != null) {
                                                // Null nodes, and nodes without an actor or admin
                                                // info, count as flagged. An empty list counts as
                                                // not flagged, so the thread is kept.
                                                Iterator groupIterator = threadGroup.getNumberListField(156).iterator();
                                                while (true) {
                                                    if (groupIterator.hasNext()) {
                                                        // Nodes that are null fall through without changing
                                                        // the result, so the loop just moves on to the next
                                                        // member.
                                                        GSTModelShape threadParticipantNode = (GSTModelShape) groupIterator.next();
                                                        if (threadParticipantNode != null) {
                                                            GSTModelShape actor = threadParticipantNode.getNestedModel(1151);
                                                            if (actor != null) {
                                                                GSTModelShape enhancedAdminInfo = actor.getNestedModel(1026);
                                                                if (enhancedAdminInfo != null) {
                                                                    if (!enhancedAdminInfo.isFieldSetForIndex(228)) {
                                                                        allParticipantsFlagged = false;
                                                                        break;
                                                                    }
                                                                } else {
                                                                    continue;
                                                                }
                                                            } else {
                                                                continue;
                                                            }
                                                        }
                                                    } else {
                                                        // Reached only when no member had admin info with
                                                        // 228 unset. Example: members [one with a null
                                                        // actor, one with 228 set] give true and the thread
                                                        // is dropped; if either had 228 unset, the loop
                                                        // would have stopped earlier with false.
                                                        allParticipantsFlagged = !threadGroup.getNumberListField(156).isEmpty();
                                                        break;
                                                    }
                                                }
                                            } else {
                                                allParticipantsFlagged = false;
                                            }
                                            // The flag only decides whether the thread is kept.
                                            // The member loop below adds tokens for members whose
                                            // flag 228 is set as well.
                                            if (!allParticipantsFlagged) {
                                                List participantTokens = new ArrayList();
                                                ImmutableList participantsNodes = participants.getModelList(96356950, GSTModelShape.class, -2045081249);
                                                // Single-participant fallback: applies only to a
                                                // thread with exactly one participants node and an
                                                // empty member list, and reads that person through
                                                // nested models 1150 then 1025. The member loop
                                                // below adds nothing in this case, because that list
                                                // is empty.
                                                if (participantsNodes.size() == 1 && threadGroup.getNumberListField(156).isEmpty() && ((GSTModelShape) participantsNodes.get(0)).getNestedModel(1150) != null && ((GSTModelShape) participantsNodes.get(0)).getNestedModel(1150).getNestedModel(1025) != null) {
                                                    GSTModelShape singleParticipant = ((GSTModelShape) participantsNodes.get(0)).getNestedModel(1150).getNestedModel(1025);
                                                    GSTModelShape singlePicture = singleParticipant.getModel(1782764648, GSTModelShape.class, 977617444);
                                                    String singleName = singleParticipant.resolveFieldName(405);
                                                    if (!(singleName == null || singlePicture == null)) {
                                                        String singlePictureUrl = singlePicture.resolveFieldName(733);
                                                        if (singlePictureUrl != null) {
                                                            // A person with no name, no picture model or no
                                                            // picture URL is skipped. Field 302 must hold a
                                                            // decimal id; Long.parseLong throws
                                                            // NumberFormatException on null or other text, and
                                                            // nothing in this method catches it.
                                                            participantTokens.add(new SimpleUserToken(new Name(singleName), singlePictureUrl, UserKey.fromFbId(Long.parseLong(singleParticipant.resolveFieldName(302)))));
                                                        }
                                                    }
                                                }
                                                // Each member with an actor, admin info, a name and
                                                // a picture URL adds one user token in list order; a
                                                // member missing any of these is skipped.
                                                Iterator memberIterator = threadGroup.getNumberListField(156).iterator();
                                                while (memberIterator.hasNext()) {
                                                    GSTModelShape threadParticipantNode2 = (GSTModelShape) memberIterator.next();
                                                    if (threadParticipantNode2 != null) {
                                                        GSTModelShape actor2 = threadParticipantNode2.getNestedModel(1151);
                                                        if (actor2 != null) {
                                                            GSTModelShape enhancedAdminInfo2 = actor2.getNestedModel(1026);
                                                            if (enhancedAdminInfo2 != null) {
                                                                GSTModelShape participantPicture = enhancedAdminInfo2.getModel(1782764648, GSTModelShape.class, 2024494610);
                                                                String participantName = enhancedAdminInfo2.resolveFieldName(405);
                                                                if (!(participantName == null || participantPicture == null)) {
                                                                    String participantPictureUrl = participantPicture.resolveFieldName(733);
                                                                    if (participantPictureUrl != null) {
                                                                        // The same parse rule holds here: a non-numeric or
                                                                        // null field 302 throws and ends the whole
                                                                        // conversion.
                                                                        participantTokens.add(new SimpleUserToken(new Name(participantName), participantPictureUrl, UserKey.fromFbId(Long.parseLong(enhancedAdminInfo2.resolveFieldName(302)))));
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                // Arguments go in the positions that
                                                // getMessengerTokensForSearch fills with userId,
                                                // threadId, pictureUrl, displayName, isUser and
                                                // participantCount, followed by the participants,
                                                // their tile data and flag 140. Here the first two
                                                // come from the threadSubtitle model and the picture
                                                // URL is null when pic is missing.
                                                simpleMessengerThreadToken = new SimpleMessengerThreadToken(threadSubtitle.resolveFieldName(458), threadSubtitle.resolveFieldName(688), pic == null ? null : pic.resolveFieldName(733), threadNode.resolveFieldName(405), threadNode.getBooleanValue(-1646020054), threadNode.getIntByIndex(60), participantTokens, buildTileData(participantTokens), threadNode.isFieldSetForIndex(140));
                                            }
                                        }
                                    }
                                }
                            }
                            // A null token means a check above failed, so this node adds nothing.
                            if (simpleMessengerThreadToken != null) {
                                tokens.add(simpleMessengerThreadToken);
                            }
                        }
                    }
                }
            }
        }
        return tokens;
    }

    /**
     * Converts search results, which may mix MessageThread and User nodes, into tokens in result
     * order; nodes of any other type name are dropped. A null result or a missing level gives an
     * empty list.
     */
    public List getMessengerTokensForSearch(MessengerSearchResult messengerSearchResult) {
        List tokens = new ArrayList();
        if (messengerSearchResult != null) {
            TreeModel searchData = messengerSearchResult.getSearchData();
            if (searchData != null) {
                GSTModelShape searchResults = searchData.getModel(1252597855, GSTModelShape.class, -263964065);
                if (searchResults != null) {
                    ImmutableCollection searchResultNodes = searchResults.getModelList(96356950, GSTModelShape.class, 1038615782);
                    if (searchResultNodes != null) {
                        Iterator resultIterator = searchResultNodes.iterator();
                        while (resultIterator.hasNext()) {
                            // A missing nested model gives a null resultNode, and the node is then
                            // skipped.
                            GSTModelShape resultNode = ((GSTModelShape) resultIterator.next()).getModel(3386882, GSTModelShape.class, 1275891257);
                            String threadId = null;
                            SimpleMessengerThreadToken simpleMessengerThreadToken = null;
                            // Breaking out of buildToken leaves the token null, which is how each
                            // rejected result is dropped.
                            buildToken:
                            {
                                if (resultNode != null) {
                                    List participantTokens = new ArrayList();
                                    String pictureUrl;
                                    String displayName;
                                    int participantCount;
                                    String userId;
                                    boolean isUser;
                                    // Thread branch: threadId and the picture URL come from
                                    // optional sub-models and may be null, and userId stays null.
                                    if ("MessageThread".equals(resultNode.getTypeName())) {
                                        GSTModelShape threadKey = resultNode.getModel(-1184643414, GSTModelShape.class, -278799648);
                                        threadId = threadKey == null ? null : threadKey.resolveFieldName(688);
                                        GSTModelShape threadPicture = resultNode.getModel(100313435, GSTModelShape.class, 1673427183);
                                        pictureUrl = threadPicture == null ? null : threadPicture.resolveFieldName(733);
                                        displayName = resultNode.resolveFieldName(405);
                                        participantCount = resultNode.getIntByIndex(60);
                                        GSTModelShape threadGroup = resultNode.getModel(-2140152721, GSTModelShape.class, 1500122957);
                                        participantTokens = new ArrayList();
                                        if (threadGroup != null) {
                                            // Members here come from list 157 through nested
                                            // models 1152 and 1027, not 156, 1151 and 1026 as in
                                            // getMessengerTokens. Nodes missing either nested
                                            // model are skipped.
                                            Iterator participantIterator = threadGroup.getNumberListField(157).iterator();
                                            while (participantIterator.hasNext()) {
                                                GSTModelShape threadParticipantNode = (GSTModelShape) participantIterator.next();
                                                GSTModelShape actor;
                                                GSTModelShape participant;
                                                if (threadParticipantNode != null && (actor = threadParticipantNode.getNestedModel(1152)) != null) {
                                                    participant = actor.getNestedModel(1027);
                                                } else {
                                                    participant = null;
                                                }
                                                if (participant != null) {
                                                    GSTModelShape participantPicture = participant.getModel(1782764648, GSTModelShape.class, 892822393);
                                                    if (participant.resolveFieldName(405) != null && participantPicture != null) {
                                                        String participantPictureUrl = participantPicture.resolveFieldName(733);
                                                        if (participantPictureUrl != null) {
                                                            // Field 302 must parse as a long; otherwise
                                                            // NumberFormatException ends the whole conversion.
                                                            participantTokens.add(new SimpleUserToken(new Name(participant.resolveFieldName(405)), participantPictureUrl, UserKey.fromFbId(Long.valueOf(Long.parseLong(participant.resolveFieldName(302))))));
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // Threads with at most one participant are not listed
                                        if (participantCount <= 1) {
                                            break buildToken;
                                        }
                                        // Differs from getMessengerTokens: when a group is present
                                        // the flag starts true, so an empty member list drops the
                                        // thread, and members without actor or admin info leave it
                                        // unchanged. Without a group the thread is kept. Example:
                                        // members [A with 228 set, B with 228 unset] clear the
                                        // flag at B, so the thread is kept.
                                        boolean allParticipantsFlagged = false;
                                        if (threadGroup != null) {
                                            allParticipantsFlagged = true;
                                            Iterator flagIterator = threadGroup.getNumberListField(157).iterator();
                                            while (flagIterator.hasNext()) {
                                                GSTModelShape threadParticipantNode2 = (GSTModelShape) flagIterator.next();
                                                if (threadParticipantNode2 != null) {
                                                    GSTModelShape actor2 = threadParticipantNode2.getNestedModel(1152);
                                                    if (actor2 != null) {
                                                        GSTModelShape enhancedAdminInfo = actor2.getNestedModel(1027);
                                                        if (enhancedAdminInfo != null && !enhancedAdminInfo.isFieldSetForIndex(228)) {
                                                            allParticipantsFlagged = false;
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (allParticipantsFlagged) {
                                            break buildToken;
                                        }
                                        userId = null;
                                        isUser = false;
                                    } else {
                                        // User branch: accepted only for User nodes whose own flag
                                        // 228 is unset. threadId stays null, participantCount is
                                        // 0, and participantTokens stays the empty list created
                                        // above.
                                        if (!"User".equals(resultNode.getTypeName()) || resultNode.isFieldSetForIndex(228)) {
                                            break buildToken;
                                        }
                                        userId = resultNode.resolveFieldName(302);
                                        GSTModelShape userPicture = resultNode.getModel(1782764648, GSTModelShape.class, -544071849);
                                        pictureUrl = userPicture == null ? null : userPicture.resolveFieldName(733);
                                        displayName = resultNode.resolveFieldName(405);
                                        isUser = true;
                                        participantCount = 0;
                                    }
                                    // Users therefore get an empty participant list, and
                                    // buildTileData returns its no-argument default for them.
                                    simpleMessengerThreadToken = new SimpleMessengerThreadToken(userId, threadId, pictureUrl, displayName, isUser, participantCount, participantTokens, buildTileData(participantTokens), resultNode.isFieldSetForIndex(140));
                                }
                            }
                            if (simpleMessengerThreadToken != null) {
                                tokens.add(simpleMessengerThreadToken);
                            }
                        }
                    }
                }
            }
        }
        return tokens;
    }

    /**
     * Builds group tile data from at most the first three participants. Example: five tokens give
     * three names and three picture URIs, and two tokens give two of each. An empty list gives the
     * no-argument GroupThreadTileViewData, and the first constructor argument is always null.
     */
    private GroupThreadTileViewData buildTileData(List<SimpleUserToken> list) {
        ImmutableList.Builder builder = ImmutableList.builder();
        builder.addAll(list);
        ImmutableList create = builder.build();
        if (ListUtil2.isEmpty(create)) {
            return new GroupThreadTileViewData();
        }
        ImmutableList.Builder builder2 = ImmutableList.builder();
        ImmutableList.Builder builder3 = ImmutableList.builder();
        // Each picture URL goes to Uri.parse; both converters add participant tokens only after
        // checking that the URL is non-null.
        for (int i = 0; i < Math.min(3, create.size()); i++) {
            builder2.add(((SimpleUserToken) create.get(i)).name);
            builder3.add(Uri.parse(((SimpleUserToken) create.get(i)).getPictureUrl()));
        }
        return new GroupThreadTileViewData(null, builder2.build(), builder3.build());
    }
}
