/*
 * Turns one GraphQL thread model into an immutable ThreadSummary2 by filling a
 * ThreadSummaryBuilder field by field, starting from the builder that ThreadSummaryLookup returns
 * when it has one. buildThreadSummary first collects nicknames and two receipt maps, then walks
 * the participant edges to build ThreadParticipant entries from those maps. It later derives the
 * titles, the label and the cannot-reply code from that participant list, so these steps must stay
 * in this order. Most top-level reads branch on the model type, and services such as the
 * participant filter, name formatter, experiment flags and MarketplaceHelper are fetched through
 * ServiceLocator from ScopedProvider containers.
 */
package app.core;

import com.google.common.base.Strings;
import android.text.TextUtils;

import com.facebook.graphql.enums.GraphQLMailboxFolder;
import com.facebook.graphql.enums.GraphQLMarketplaceDeliveryType;
import com.facebook.graphql.enums.GraphQLMarketplaceThreadviewItemBannerCtaType;
import com.facebook.graphql.enums.GraphQLMessageThreadCannotReplyReason;
import com.facebook.graphql.enums.GraphQLMessagingThreadType;
import com.facebook.graphql.enums.GraphQLMessengerCallToActionType;
import com.facebook.graphql.enums.GraphQLMessengerThreadMentionsMuteSettingsMode;
import com.facebook.graphql.enums.GraphQLMessengerThreadReactionsMuteSettingsMode;
import com.facebook.graphql.enums.GraphQLThreadConnectivityStatus;
import com.facebook.graphservice.modelutil.GSTModelShape0S0100000;
import com.facebook.graphservice.modelutil.GSTModelShape0S0200000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.ipc.freddie.messenger.FreddieMessengerParams;
import com.facebook.messaginginblue.threadview.data.model.marketplace.MarketplaceThreadUserData;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the three collaborators that buildThreadSummary reads. The method keeps all of its working
 * values in locals and in the builder, so each call depends only on its arguments, these fields
 * and the services they provide.
 */
public final class ThreadSummaryFactory {

    /**
     * Container created in the constructor. The experiment config and MarketplaceHelper are
     * fetched from it, while the participant filter and name formatter come from
     * participantHelper's own container.
     */
    public ScopedProvider serviceContainer;
    /**
     * May be null. When it is null, or when findSummary returns nothing, the call starts from a
     * fresh ThreadSummaryBuilder.
     */
    public ThreadSummaryLookup threadSummaryLookup;
    /**
     * Supplies the participant edges, both thread titles and, through its serviceContainer, the
     * ParticipantFilter and NameListFormatter used for the label.
     */
    public final ParticipantHelper participantHelper;

    public ThreadSummaryFactory(InjectorContext injectorContext, ThreadSummaryLookup threadSummaryLookup, ParticipantHelper participantHelper) {
        this.serviceContainer = new ScopedProvider(2, injectorContext);
        this.threadSummaryLookup = threadSummaryLookup;
        this.participantHelper = participantHelper;
    }

    // --- Main Transformer ---
    public final ThreadSummary2 buildThreadSummary(Object gstThreadModel, FreddieMessengerParams freddieMessengerParams) {
        // Reusing a looked-up builder matters because several fields below are written only when
        // the model yields a value: threadName, threadNameShort, threadLabel, primaryText, id,
        // snippet, firstSenderId, persistentMenu, marketplaceData and cannotReplyReason. When no
        // value is found, these keep whatever that builder already held. Fields such as
        // participants, folderType, adminIds and readState are overwritten on every call.
        ThreadSummaryBuilder builder = null;
        if (this.threadSummaryLookup != null) {
            builder = this.threadSummaryLookup.findSummary(gstThreadModel);
        }
        if (builder == null) {
            builder = new ThreadSummaryBuilder();
        }
        // Computed once and reused for both buildTitle calls and for choosing the group branch
        // when the label is derived.
        boolean isGroup = GSTModelShape0S0100000.isGroup((GraphQLModel2) gstThreadModel);
        // Maps participant id to nickname. It is built before the participants because each
        // participant's extras, and the derived label, look ids up in it.
        ImmutableMap.Builder<String, String> participantNicknames = ImmutableMap.builder();
        if (gstThreadModel != null) {
            GSTModelShape1S0000000 nicknamesModel;
            // The two type codes select the GSTModelShape0S0100000 accessor. Any other model is
            // cast to GSTModelShape0S0200000, whose getter takes its own index, so adding a new
            // field read here needs an index for each shape. The same two-way pattern repeats for
            // nearly every top-level read below.
            if (GSTModelShape0S0100000.isModelType(gstThreadModel, -1053396112) || GSTModelShape0S0100000.isModelType(gstThreadModel, 192056819)) {
                nicknamesModel = ((GSTModelShape0S0100000) gstThreadModel).getModelAlt(82);
            } else {
                // The last type check does not decide the cast; the model is cast either way.
                if (!GSTModelShape0S0200000.matchesModel(gstThreadModel, 520972578) && !GSTModelShape0S0200000.matchesModel(gstThreadModel, 56501457)) {
                    GSTModelShape0S0200000.matchesModel(gstThreadModel, -535351781);
                }
                nicknamesModel = ((GSTModelShape0S0200000) gstThreadModel).getModel(19);
            }
            if (nicknamesModel != null) {
                // Entries missing either the id or the nickname are dropped, because
                // ImmutableMap.Builder rejects null keys and null values. Two entries with the
                // same id would make build() throw IllegalArgumentException.
                Iterator nicknameIterator = nicknamesModel.getNumberListField(556).iterator();
                while (nicknameIterator.hasNext()) {
                    GSTModelShape1S0000000 nickname = (GSTModelShape1S0000000) nicknameIterator.next();
                    String participantId = nickname.resolveFieldName(465);
                    String nick = nickname.resolveFieldName(416);
                    if (participantId != null && nick != null) {
                        participantNicknames.put(participantId, nick);
                    }
                }
            }
        }
        ImmutableMap<String, String> builtNicknames = participantNicknames.build();
        builder.participantNicknames = builtNicknames;
        Preconditions3.requireField(builtNicknames, "participantNicknames");
        ParticipantHelper participantHelper = this.participantHelper;
        ImmutableList.Builder<ThreadParticipant> threadParticipantsBuilder = ImmutableList.builder();
        if (gstThreadModel != null) {
            // The edges are fetched once here for building participants. The cannot-reply branch
            // later fetches them again from the model rather than reusing this collection or the
            // built participants.
            ImmutableCollection participantEdges = ParticipantHelper.getParticipantEdges(gstThreadModel);
            ImmutableCollection deliveryReceiptsList = null;
            GraphQLModel deliveryReceiptsModel;
            if (GSTModelShape0S0100000.isModelType(gstThreadModel, -1053396112) || GSTModelShape0S0100000.isModelType(gstThreadModel, 192056819)) {
                deliveryReceiptsModel = ((GSTModelShape0S0100000) gstThreadModel).getModelAlt(111);
            } else {
                if (!GSTModelShape0S0200000.matchesModel(gstThreadModel, 520972578) && !GSTModelShape0S0200000.matchesModel(gstThreadModel, 56501457)) {
                    GSTModelShape0S0200000.matchesModel(gstThreadModel, -535351781);
                }
                deliveryReceiptsModel = ((GSTModelShape0S0200000) gstThreadModel).getModel(38);
            }
            if (deliveryReceiptsModel != null) {
                deliveryReceiptsList = deliveryReceiptsModel.getModelList(104993457, GSTModelShape1S0000000.class, -459884303);
            }
            // Maps actor id to the numeric value parsed from the receipt's string field, and this
            // map later becomes each participant's deliveredTimestamp. Receipts without an actor,
            // an actor id or a value are skipped. A non-numeric string makes Long.parseLong throw
            // NumberFormatException and aborts the whole build, and a second receipt for the same
            // actor makes build() throw.
            ImmutableMap.Builder<String, Long> userDeliveryReceipts = ImmutableMap.builder();
            if (!ListUtil2.isEmpty(deliveryReceiptsList)) {
                Iterator<GSTModelShape1S0000000> it = deliveryReceiptsList.iterator();
                while (it.hasNext()) {
                    GSTModelShape1S0000000 next = it.next();
                    GSTModelShape1S0000000 actor = next.getNestedModelByTag(92645877, GSTModelShape1S0000000.class, -1119708952);
                    if (actor != null) {
                        String actorId = actor.resolveFieldName(302);
                        if (actorId != null) {
                            String accountId = next.resolveFieldName(698);
                            if (accountId != null) {
                                userDeliveryReceipts.put(actorId, Long.valueOf(Long.parseLong(accountId)));
                            }
                        }
                    }
                }
            }
            ImmutableMap builtReceipts1 = userDeliveryReceipts.build();
            ImmutableCollection messageReceipts = null;
            GraphQLModel messageReceiptsModel;
            if (GSTModelShape0S0100000.isModelType(gstThreadModel, -1053396112) || GSTModelShape0S0100000.isModelType(gstThreadModel, 192056819)) {
                messageReceiptsModel = ((GSTModelShape0S0100000) gstThreadModel).getModelAlt(84);
            } else {
                if (!GSTModelShape0S0200000.matchesModel(gstThreadModel, 520972578) && !GSTModelShape0S0200000.matchesModel(gstThreadModel, 56501457)) {
                    GSTModelShape0S0200000.matchesModel(gstThreadModel, -535351781);
                }
                messageReceiptsModel = ((GSTModelShape0S0200000) gstThreadModel).getModel(20);
            }
            if (messageReceiptsModel != null) {
                messageReceipts = messageReceiptsModel.getModelList(104993457, GSTModelShape1S0000000.class, 694653591);
            }
            // Same shape as the delivery receipts, read from a different model under a different
            // tag, and this map feeds readTimestamp. Example: receipts for actors "7" and "9" with
            // values "150" and "160" give {7=150, 9=160}, and a participant "8" with no receipt
            // gets readTimestamp 0.
            ImmutableMap.Builder<String, Long> userMessageReceipts = ImmutableMap.builder();
            if (!ListUtil2.isEmpty(messageReceipts)) {
                Iterator<GSTModelShape1S0000000> it2 = messageReceipts.iterator();
                while (it2.hasNext()) {
                    GSTModelShape1S0000000 next2 = it2.next();
                    GSTModelShape1S0000000 actor2 = next2.getNestedModelByTag(92645877, GSTModelShape1S0000000.class, -1178928889);
                    if (actor2 != null) {
                        String actorId2 = actor2.resolveFieldName(302);
                        if (actorId2 != null) {
                            String accountId2 = next2.resolveFieldName(698);
                            if (accountId2 != null) {
                                userMessageReceipts.put(actorId2, Long.valueOf(Long.parseLong(accountId2)));
                            }
                        }
                    }
                }
            }
            ImmutableMap builtReceipts2 = userMessageReceipts.build();
            // Builds one ThreadParticipant per edge whose node, actor and non-empty actor id all
            // exist. An edge that fails any check is skipped silently, so there can be fewer
            // participants than edges. The list keeps the edge order, and the one-to-one label
            // later takes the first eligible participant in that order.
            Iterator<GSTModelShape1S0000000> it3 = participantEdges.iterator();
            while (it3.hasNext()) {
                GSTModelShape1S0000000 next3 = it3.next();
                if (next3 != null) {
                    GSTModelShape1S0000000 node = next3.getNestedModel(1175);
                    if (node != null) {
                        GSTModelShape1S0000000 actor3 = node.getNestedModel(1028);
                        if (actor3 != null) {
                            // nullToEmpty turns a missing id into an empty string, so the single
                            // isEmpty test rejects both a null and an empty id.
                            String actorId3 = Strings.nullToEmpty(actor3.resolveFieldName(302));
                            if (!actorId3.isEmpty()) {
                                GSTModelShape1S0000000 tileImage = next3.getNestedModelByTag(1960030857, GSTModelShape1S0000000.class, 640542281);
                                // The filter is fetched on every edge. Its verdict is stored as
                                // isFiltered and is the same exclusion test the label and
                                // cannot-reply logic use to skip participants.
                                ParticipantFilter filter = (ParticipantFilter) ServiceLocator.getService(3, 58227, participantHelper.serviceContainer);
                                boolean isFreddie = filter.isExcluded(actorId3, freddieMessengerParams);
                                GSTModelShape1S0000000 tileNode;
                                String role;
                                // role falls back to an empty string, not null, when the tile
                                // image or its nested node is missing.
                                if (tileImage != null && (tileNode = tileImage.getNestedModel(1028)) != null) {
                                    role = tileNode.resolveFieldName(405);
                                } else {
                                    role = "";
                                }
                                GSTModelShape1S0000000 profileImage = actor3.getNestedModel(1611);
                                GSTModelShape1S0000000 threadImage = actor3.getNestedModelByTag(1969784102, GSTModelShape1S0000000.class, -1101815724);
                                ParticipantBuilder participantBuilder = new ParticipantBuilder();
                                String actorIdField = actor3.resolveFieldName(302);
                                String actorIdNull = Strings.nullToEmpty(actorIdField);
                                participantBuilder.setParticipantId(actorIdNull);
                                // Display name, subtitle and picture URL pass through nullToEmpty
                                // or an empty-string fallback, so a participant never carries null
                                // in these three fields.
                                participantBuilder.setDisplayName(Strings.nullToEmpty(actor3.resolveFieldName(405)));
                                participantBuilder.subtitle = Strings.nullToEmpty(actor3.resolveFieldName(603));
                                participantBuilder.setPictureUrl(profileImage != null ? Strings.nullToEmpty(profileImage.resolveFieldName(733)) : "");
                                // Both timestamps fall back to 0 when the actor has no receipt.
                                // readTimestamp comes from the second receipts map and
                                // deliveredTimestamp from the first.
                                participantBuilder.readTimestamp = builtReceipts2.containsKey(actorIdNull) ? ((Long) builtReceipts2.get(actorIdNull)).longValue() : 0L;
                                participantBuilder.deliveredTimestamp = builtReceipts1.containsKey(actorIdNull) ? ((Long) builtReceipts1.get(actorIdNull)).longValue() : 0L;
                                ParticipantExtrasBuilder extrasBuilder = new ParticipantExtrasBuilder();
                                extrasBuilder.isBlocked = actor3.isFieldSetForIndex(297);
                                // The extras displayName is read from a different field index than
                                // the participant displayName above, and it is stored as is,
                                // without nullToEmpty, so it can be null.
                                extrasBuilder.displayName = actor3.resolveFieldName(386);
                                // The flags at indices 165 and 229, stored here as isInactive and
                                // isSuspended, are the same two flags that the cannot-reply logic
                                // reads directly from the actor to choose codes 3 and 4.
                                extrasBuilder.isInactive = actor3.isFieldSetForIndex(165);
                                extrasBuilder.isSuspended = actor3.isFieldSetForIndex(229);
                                extrasBuilder.isFiltered = isFreddie;
                                // firstName receives the string read from the tagged nested node,
                                // or an empty string when that node is absent.
                                extrasBuilder.firstName = threadImage != null ? Strings.nullToEmpty(threadImage.resolveFieldName(733)) : "";
                                // nickname stays null when the participant has no entry in the
                                // nickname map, unlike most text fields here, which default to an
                                // empty string.
                                extrasBuilder.nickname = builtNicknames.containsKey(actorIdNull) ? builtNicknames.get(actorIdField) : null;
                                extrasBuilder.role = role;
                                participantBuilder.details = new ParticipantDetails(extrasBuilder);
                                threadParticipantsBuilder.add(new ThreadParticipant(participantBuilder));
                            }
                        }
                    }
                }
            }
        }
        // From here on, this list is the only source of participants for the titles, the derived
        // label and the label's count arithmetic.
        ImmutableList participants = threadParticipantsBuilder.build();
        builder.participants = participants;
        // The two calls differ only in the last argument: false produces threadName and true
        // produces threadNameShort. A null result leaves the builder's earlier value in place.
        String threadName = participantHelper.buildTitle(gstThreadModel, participants, isGroup, freddieMessengerParams, false);
        if (threadName != null) {
            builder.threadName = threadName;
        }
        String threadNameShort = participantHelper.buildTitle(gstThreadModel, participants, isGroup, freddieMessengerParams, true);
        if (threadNameShort != null) {
            builder.threadNameShort = threadNameShort;
        }
        // folder1 stays null only when the model is null. Otherwise each shape's getter is given
        // the UNSET_OR_UNRECOGNIZED constant as its fallback value.
        GraphQLMailboxFolder folder1 = null;
        if (gstThreadModel != null) {
            if (GSTModelShape0S0100000.isModelType(gstThreadModel, -1053396112)) {
                folder1 = ((GSTModelShape0S0100000) gstThreadModel).getEnumField(-1268966290, GraphQLMailboxFolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            } else if (GSTModelShape0S0100000.isModelType(gstThreadModel, 192056819)) {
                folder1 = ((GSTModelShape0S0100000) gstThreadModel).getEnumField(-1268966290, GraphQLMailboxFolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            } else {
                folder1 = ((GSTModelShape0S0200000) gstThreadModel).getEnumField(-1268966290, GraphQLMailboxFolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }
        }
        // Ordinals 1 through 12 map to the same number, and every other ordinal, including 0,
        // leaves folderType at 0. For example, ordinal 7 yields 7 and ordinal 13 yields 0. The
        // mapping follows the enum's declaration order, so reordering GraphQLMailboxFolder would
        // change the stored numbers.
        int folderType = 0;
        if (folder1 != null) {
            switch (folder1.ordinal()) {
                case 1:
                    folderType = 1;
                    break;
                case 3:
                    folderType = 3;
                    break;
                case 2:
                    folderType = 2;
                    break;
                case 4:
                    folderType = 4;
                    break;
                case 5:
                    folderType = 5;
                    break;
                case 6:
                    folderType = 6;
                    break;
                case 7:
                    folderType = 7;
                    break;
                case 8:
                    folderType = 8;
                    break;
                case 9:
                    folderType = 9;
                    break;
                case 10:
                    folderType = 10;
                    break;
                case 11:
                    folderType = 11;
                    break;
                case 12:
                    folderType = 12;
                    break;
            }
        }
        builder.folderType = folderType;
        // Only the UNCONNECTED status counts. A missing thread model, a null status or any other
        // status leaves isUnconnected false.
        boolean isUnconnected = false;
        if (gstThreadModel != null) {
            GraphQLModel threadModel = GSTModelShape0S0100000.getThreadModel((GraphQLModel2) gstThreadModel);
            if (threadModel != null) {
                GraphQLThreadConnectivityStatus connectivityStatus = threadModel.getEnumField(-375826566, GraphQLThreadConnectivityStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                if (connectivityStatus != null) {
                    isUnconnected = connectivityStatus.equals(GraphQLThreadConnectivityStatus.UNCONNECTED);
                }
            }
        }
        builder.isUnconnected = isUnconnected;
        // The first-sender string is looked up twice: once to decide whether to write it and again
        // to get the value. When it is absent, the builder's earlier firstSenderId is left
        // untouched.
        boolean hasFirstSenderId = false;
        if (gstThreadModel != null) {
            GraphQLModel threadModel2 = GSTModelShape0S0100000.getThreadModel((GraphQLModel2) gstThreadModel);
            if (threadModel2 != null) {
                hasFirstSenderId = threadModel2.getStringFieldByTag(1029136534) != null;
            }
        }
        if (hasFirstSenderId) {
            String firstSenderId = null;
            if (gstThreadModel != null) {
                GraphQLModel threadModel3 = GSTModelShape0S0100000.getThreadModel((GraphQLModel2) gstThreadModel);
                if (threadModel3 != null) {
                    firstSenderId = threadModel3.getStringFieldByTag(1029136534);
                }
            }
            builder.firstSenderId = firstSenderId;
            Preconditions3.requireField(firstSenderId, "firstSenderID");
        }
        // An explicit label from the model wins. Otherwise a label is derived from the
        // participants, tried in this order: the display name of a lone excluded participant, then
        // a list of names for a group, then the first non-excluded participant of a one-to-one
        // thread.
        String resolvedLabel = null;
        if (gstThreadModel != null) {
            String threadLabel;
            if (GSTModelShape0S0100000.isModelType(gstThreadModel, -1053396112) || GSTModelShape0S0100000.isModelType(gstThreadModel, 192056819)) {
                threadLabel = ((GSTModelShape0S0100000) gstThreadModel).getStringFieldAlt(4);
            } else {
                if (!GSTModelShape0S0200000.matchesModel(gstThreadModel, 520972578) && !GSTModelShape0S0200000.matchesModel(gstThreadModel, 56501457)) {
                    GSTModelShape0S0200000.matchesModel(gstThreadModel, -535351781);
                }
                threadLabel = ((GSTModelShape0S0200000) gstThreadModel).getStringField(4);
            }
            if (threadLabel == null) {
                int shownNames = 0;
                ThreadParticipant onlyParticipant;
                // Applies only when exactly one participant was built and the filter excludes that
                // participant. Their displayName then becomes the label.
                if (participants.size() == 1 && (onlyParticipant = (ThreadParticipant) participants.get(0)) != null
                        && ((ParticipantFilter) ServiceLocator.getService(3, 58227, participantHelper.serviceContainer)).isExcluded(onlyParticipant.participantId, freddieMessengerParams)) {
                    resolvedLabel = onlyParticipant.displayName;
                } else if (isGroup) {
                    // Up to five names of the other participants, nicknames first.
                    List<String> names = new ArrayList<>();
                    // Null-id and excluded participants are skipped before counting, so they never
                    // use up one of the slots. For each participant the nickname wins, then a
                    // non-empty subtitle, then displayName.
                    Iterator participantIterator = participants.iterator();
                    while (participantIterator.hasNext()) {
                        ThreadParticipant participant = (ThreadParticipant) participantIterator.next();
                        String participantId = participant.participantId;
                        if (participantId == null || ((ParticipantFilter) ServiceLocator.getService(3, 58227, participantHelper.serviceContainer)).isExcluded(participantId, freddieMessengerParams)) {
                            continue;
                        }
                        // The check runs before the increment, so the loop stops on the sixth
                        // eligible participant, and names holds at most five entries.
                        if (shownNames > 4) {
                            break;
                        }
                        shownNames++;
                        if (builtNicknames.containsKey(participantId)) {
                            names.add(builtNicknames.get(participantId));
                            continue;
                        }
                        String shortName = participant.subtitle;
                        if (StringUtil.isEmpty(shortName)) {
                            names.add(participant.displayName);
                            continue;
                        }
                        names.add(shortName);
                    }
                    // The participant count minus one is compared with the number of names
                    // collected, and any surplus is passed to the formatter as the remainder.
                    // Example: 8 participants and 5 names give 8 - 1 - 5 = 2 for
                    // joinWithRemainder. With 4 participants and 3 names the surplus is 0, so the
                    // plain join is used.
                    if (participants.size() - 1 > names.size()) {
                        resolvedLabel = ((NameListFormatter) ServiceLocator.getService(2, 57811, participantHelper.serviceContainer)).joinWithRemainder(names, participants.size() - 1 - names.size());
                    } else {
                        resolvedLabel = ((NameListFormatter) ServiceLocator.getService(2, 57811, participantHelper.serviceContainer)).join(names);
                    }
                } else {
                    // One-to-one threads take the first non-null participant that the filter does
                    // not exclude, and that participant's nickname is preferred over displayName.
                    // If every participant is excluded, resolvedLabel stays null and the builder's
                    // earlier label is kept.
                    Iterator participantIterator = participants.iterator();
                    while (participantIterator.hasNext()) {
                        ThreadParticipant participant = (ThreadParticipant) participantIterator.next();
                        if (participant != null) {
                            ParticipantFilter participantFilter = (ParticipantFilter) ServiceLocator.getService(3, 58227, participantHelper.serviceContainer);
                            String participantId = participant.participantId;
                            if (!participantFilter.isExcluded(participantId, freddieMessengerParams)) {
                                if (builtNicknames.containsKey(participantId)) {
                                    resolvedLabel = builtNicknames.get(participantId);
                                    break;
                                }
                                resolvedLabel = participant.displayName;
                                break;
                            }
                        }
                    }
                }
            } else {
                resolvedLabel = threadLabel;
            }
        }
        if (resolvedLabel != null) {
            builder.threadLabel = resolvedLabel;
        }
        // primaryText, and the thread id below, are written only when present, so a model lacking
        // them leaves the earlier builder values in place.
        String primaryText;
        if (gstThreadModel == null) {
            primaryText = null;
        } else if (GSTModelShape0S0100000.isModelType(gstThreadModel, -1053396112) || GSTModelShape0S0100000.isModelType(gstThreadModel, 192056819)) {
            primaryText = ((GSTModelShape0S0100000) gstThreadModel).getStringFieldAlt(1);
        } else {
            if (!GSTModelShape0S0200000.matchesModel(gstThreadModel, 520972578) && !GSTModelShape0S0200000.matchesModel(gstThreadModel, 56501457)) {
                GSTModelShape0S0200000.matchesModel(gstThreadModel, -535351781);
            }
            primaryText = ((GSTModelShape0S0200000) gstThreadModel).getStringField(0);
        }
        if (primaryText != null) {
            builder.primaryText = primaryText;
        }
        String threadId;
        if (gstThreadModel == null) {
            threadId = null;
        } else if (GSTModelShape0S0100000.isModelType(gstThreadModel, -1053396112) || GSTModelShape0S0100000.isModelType(gstThreadModel, 192056819)) {
            threadId = ((GSTModelShape0S0100000) gstThreadModel).getStringFieldAlt(2);
        } else {
            if (!GSTModelShape0S0200000.matchesModel(gstThreadModel, 520972578) && !GSTModelShape0S0200000.matchesModel(gstThreadModel, 56501457)) {
                GSTModelShape0S0200000.matchesModel(gstThreadModel, -535351781);
            }
            threadId = ((GSTModelShape0S0200000) gstThreadModel).getStringField(2);
        }
        if (threadId != null) {
            builder.id = threadId;
            Preconditions3.requireField(threadId, "id");
        }
        // Any nonzero integer counts as muted and only 0 means not muted. For example, a raw value
        // of 2 gives true.
        int notificationMuteValue;
        if (GSTModelShape0S0100000.isModelType(gstThreadModel, -1053396112) || GSTModelShape0S0100000.isModelType(gstThreadModel, 192056819)) {
            notificationMuteValue = ((GSTModelShape0S0100000) gstThreadModel).getIntField(1);
        } else {
            if (!GSTModelShape0S0200000.matchesModel(gstThreadModel, 520972578) && !GSTModelShape0S0200000.matchesModel(gstThreadModel, 56501457)) {
                GSTModelShape0S0200000.matchesModel(gstThreadModel, -535351781);
            }
            notificationMuteValue = ((GSTModelShape0S0200000) gstThreadModel).getIntField(1);
        }
        boolean isNotificationMuted = notificationMuteValue != 0;
        builder.isNotificationMuted = isNotificationMuted;
        Preconditions3.requireField(isNotificationMuted, "isNotificationMuted");
        // Only the exact MENTIONS_MUTED mode counts. Null, the unrecognized fallback and every
        // other mode give false. The reactions setting below follows the same rule with
        // REACTIONS_MUTED.
        GraphQLMessengerThreadMentionsMuteSettingsMode mentionsMuteMode;
        if (GSTModelShape0S0100000.isModelType(gstThreadModel, -1053396112)) {
            mentionsMuteMode = ((GSTModelShape0S0100000) gstThreadModel).getEnumField(1434204947, GraphQLMessengerThreadMentionsMuteSettingsMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        } else if (GSTModelShape0S0100000.isModelType(gstThreadModel, 192056819)) {
            mentionsMuteMode = ((GSTModelShape0S0100000) gstThreadModel).getEnumField(1434204947, GraphQLMessengerThreadMentionsMuteSettingsMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        } else {
            mentionsMuteMode = ((GSTModelShape0S0200000) gstThreadModel).getEnumField(1434204947, GraphQLMessengerThreadMentionsMuteSettingsMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }
        boolean isMentionsMuted = mentionsMuteMode == GraphQLMessengerThreadMentionsMuteSettingsMode.MENTIONS_MUTED;
        builder.isMentionsMuted = isMentionsMuted;
        Preconditions3.requireField(isMentionsMuted, "isMentionsMuted");
        GraphQLMessengerThreadReactionsMuteSettingsMode reactionsMuteMode;
        if (GSTModelShape0S0100000.isModelType(gstThreadModel, -1053396112)) {
            reactionsMuteMode = ((GSTModelShape0S0100000) gstThreadModel).getEnumField(-757026444, GraphQLMessengerThreadReactionsMuteSettingsMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        } else if (GSTModelShape0S0100000.isModelType(gstThreadModel, 192056819)) {
            reactionsMuteMode = ((GSTModelShape0S0100000) gstThreadModel).getEnumField(-757026444, GraphQLMessengerThreadReactionsMuteSettingsMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        } else {
            reactionsMuteMode = ((GSTModelShape0S0200000) gstThreadModel).getEnumField(-757026444, GraphQLMessengerThreadReactionsMuteSettingsMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }
        boolean isReactionsMuted = reactionsMuteMode == GraphQLMessengerThreadReactionsMuteSettingsMode.REACTIONS_MUTED;
        builder.isReactionsMuted = isReactionsMuted;
        Preconditions3.requireField(isReactionsMuted, "isReactionsMuted");
        // The whole cannot-reply computation runs only when this experiment flag is on. When the
        // flag is off, cannotReplyReason keeps the builder's earlier or default value.
        if (((ExperimentConfig) ServiceLocator.getService(0, 58230, this.serviceContainer)).quickExperiments.getBoolean(290331199743061L)) {
            participantHelper = this.participantHelper;
            // Resulting codes: 0 for a null model or when the restricted check is true, and 5 when
            // no reason is present. For BLOCKED in a one-to-one thread with a non-excluded other
            // participant, the code is 3 or 4 from the actor's flags, otherwise 1 or 2 by type
            // name. All other cases give 6 for VIEWER_NOT_SUBSCRIBED and 5 for anything else.
            int cannotReplyReasonValue;
            if (gstThreadModel != null) {
                boolean cannotReplyRestricted;
                if (GSTModelShape0S0100000.isModelType(gstThreadModel, -1053396112) || GSTModelShape0S0100000.isModelType(gstThreadModel, 192056819)) {
                    cannotReplyRestricted = ((GSTModelShape0S0100000) gstThreadModel).isReplyRestrictedAlt(1);
                } else {
                    if (!GSTModelShape0S0200000.matchesModel(gstThreadModel, 520972578) && !GSTModelShape0S0200000.matchesModel(gstThreadModel, 56501457)) {
                        GSTModelShape0S0200000.matchesModel(gstThreadModel, -535351781);
                    }
                    cannotReplyRestricted = ((GSTModelShape0S0200000) gstThreadModel).isReplyRestricted(0);
                }
                if (cannotReplyRestricted) {
                    cannotReplyReasonValue = 0;
                } else {
                    GraphQLMessageThreadCannotReplyReason cannotReplyReason;
                    if (GSTModelShape0S0100000.isModelType(gstThreadModel, -1053396112)) {
                        cannotReplyReason = ((GSTModelShape0S0100000) gstThreadModel).getEnumField(-2037297419, GraphQLMessageThreadCannotReplyReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    } else if (GSTModelShape0S0100000.isModelType(gstThreadModel, 192056819)) {
                        cannotReplyReason = ((GSTModelShape0S0100000) gstThreadModel).getEnumField(-2037297419, GraphQLMessageThreadCannotReplyReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    } else {
                        cannotReplyReason = ((GSTModelShape0S0200000) gstThreadModel).getEnumField(-2037297419, GraphQLMessageThreadCannotReplyReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    }
                    if (cannotReplyReason != null) {
                        // Only a BLOCKED reason searches for the other participant, and only in a
                        // non-group thread. A blocked group thread therefore finds no actor and
                        // ends with code 5.
                        boolean isBlocked = cannotReplyReason.equals(GraphQLMessageThreadCannotReplyReason.BLOCKED);
                        GSTModelShape1S0000000 otherParticipantActor = null;
                        if (isBlocked) {
                            if (gstThreadModel != null && !GSTModelShape0S0100000.isGroup((GraphQLModel2) gstThreadModel)) {
                                Iterator it4 = ParticipantHelper.getParticipantEdges(gstThreadModel).iterator();
                                while (it4.hasNext()) {
                                    GSTModelShape1S0000000 edgeNode = ((GSTModelShape1S0000000) it4.next()).getNestedModel(1175);
                                    if (edgeNode != null) {
                                        GSTModelShape1S0000000 user = edgeNode.getNestedModel(1028);
                                        // The first edge whose user the filter does not exclude is
                                        // taken as the other participant. The raw id field is
                                        // passed to the filter here, without nullToEmpty.
                                        if (user != null && !((ParticipantFilter) ServiceLocator.getService(3, 58227, participantHelper.serviceContainer)).isExcluded(user.resolveFieldName(302), freddieMessengerParams)) {
                                            otherParticipantActor = user;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        if (otherParticipantActor != null) {
                            // The flags are checked in order, so an actor with both flags set gets
                            // 3, not 4. With neither flag set, a type name matching
                            // ReducedMibMessagingActor gives 1 and any other type name gives 2.
                            if (otherParticipantActor.isFieldSetForIndex(165)) {
                                cannotReplyReasonValue = 3;
                            } else if (otherParticipantActor.isFieldSetForIndex(229)) {
                                cannotReplyReasonValue = 4;
                            } else {
                                cannotReplyReasonValue = StringUtil.isTypeNamed(otherParticipantActor.getTypeName(), "ReducedMibMessagingActor") ? 1 : 2;
                            }
                        } else {
                            // Reached whenever no other participant was found, which includes
                            // every non-BLOCKED reason. VIEWER_NOT_SUBSCRIBED maps to 6, and all
                            // remaining reasons, including BLOCKED in a group thread, map to 5.
                            cannotReplyReasonValue = cannotReplyReason.equals(GraphQLMessageThreadCannotReplyReason.VIEWER_NOT_SUBSCRIBED) ? 6 : 5;
                        }
                    } else {
                        cannotReplyReasonValue = 5;
                    }
                }
            } else {
                cannotReplyReasonValue = 0;
            }
            builder.cannotReplyReason = cannotReplyReasonValue;
        }
        // Same ordinal-to-number scheme as the folder: ordinals 1 through 7 keep their value, and
        // anything else, including a null model, leaves 0. The three branches differ only in the
        // type check and the cast.
        int threadType5 = 0;

        if (gstThreadModel != null) {
            if (GSTModelShape0S0100000.isModelType(gstThreadModel, -1053396112)) {
                GraphQLMessagingThreadType threadTypeEnum = ((GSTModelShape0S0100000) gstThreadModel)
                        .getEnumField(1931046991, GraphQLMessagingThreadType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                if (threadTypeEnum != null) {
                    switch (threadTypeEnum.ordinal()) {
                        case 1:
                            threadType5 = 1;
                            break;
                        case 2:
                            threadType5 = 2;
                            break;
                        case 3:
                            threadType5 = 3;
                            break;
                        case 4:
                            threadType5 = 4;
                            break;
                        case 5:
                            threadType5 = 5;
                            break;
                        case 6:
                            threadType5 = 6;
                            break;
                        case 7:
                            threadType5 = 7;
                            break;
                    }
                }
            } else if (GSTModelShape0S0100000.isModelType(gstThreadModel, 192056819)) {
                GraphQLMessagingThreadType threadTypeEnum = ((GSTModelShape0S0100000) gstThreadModel)
                        .getEnumField(1931046991, GraphQLMessagingThreadType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                if (threadTypeEnum != null) {
                    switch (threadTypeEnum.ordinal()) {
                        case 1:
                            threadType5 = 1;
                            break;
                        case 2:
                            threadType5 = 2;
                            break;
                        case 3:
                            threadType5 = 3;
                            break;
                        case 4:
                            threadType5 = 4;
                            break;
                        case 5:
                            threadType5 = 5;
                            break;
                        case 6:
                            threadType5 = 6;
                            break;
                        case 7:
                            threadType5 = 7;
                            break;
                    }
                }
            } else {
                GraphQLMessagingThreadType threadTypeEnum = ((GSTModelShape0S0200000) gstThreadModel)
                        .getEnumField(1931046991, GraphQLMessagingThreadType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                if (threadTypeEnum != null) {
                    switch (threadTypeEnum.ordinal()) {
                        case 1:
                            threadType5 = 1;
                            break;
                        case 2:
                            threadType5 = 2;
                            break;
                        case 3:
                            threadType5 = 3;
                            break;
                        case 4:
                            threadType5 = 4;
                            break;
                        case 5:
                            threadType5 = 5;
                            break;
                        case 6:
                            threadType5 = 6;
                            break;
                        case 7:
                            threadType5 = 7;
                            break;
                    }
                }
            }
        }
        builder.threadType = threadType5;
        String snippet;
        if (GSTModelShape0S0100000.isModelType(gstThreadModel, -1053396112) || GSTModelShape0S0100000.isModelType(gstThreadModel, 192056819)) {
            snippet = ((GSTModelShape0S0100000) gstThreadModel).getStringFieldAlt(8);
        } else {
            if (!GSTModelShape0S0200000.matchesModel(gstThreadModel, 520972578) && !GSTModelShape0S0200000.matchesModel(gstThreadModel, 56501457)) {
                GSTModelShape0S0200000.matchesModel(gstThreadModel, -535351781);
            }
            snippet = ((GSTModelShape0S0200000) gstThreadModel).getStringField(6);
        }
        // The snippet is written only when it is non-null and non-empty, so an empty string never
        // replaces an earlier snippet.
        if (!StringUtil.isNullOrEmpty(snippet)) {
            builder.snippet = snippet;
        }

        // Marketplace data is built only when both the seller and the buyer information models
        // exist. Otherwise marketplaceData keeps the builder's earlier value.
        GraphQLModel sellerInformation;
        if (GSTModelShape0S0100000.isModelType(gstThreadModel, -1053396112) || GSTModelShape0S0100000.isModelType(gstThreadModel, 192056819)) {
            sellerInformation = ((GSTModelShape0S0100000) gstThreadModel).getModelAlt(99);
        } else {
            if (!GSTModelShape0S0200000.matchesModel(gstThreadModel, 520972578) && !GSTModelShape0S0200000.matchesModel(gstThreadModel, 56501457)) {
                GSTModelShape0S0200000.matchesModel(gstThreadModel, -535351781);
            }
            sellerInformation = ((GSTModelShape0S0200000) gstThreadModel).getModel(30);
        }
        GraphQLModel buyerInformation;
        if (GSTModelShape0S0100000.isModelType(gstThreadModel, -1053396112) || GSTModelShape0S0100000.isModelType(gstThreadModel, 192056819)) {
            buyerInformation = ((GSTModelShape0S0100000) gstThreadModel).getModelAlt(100);
        } else {
            if (!GSTModelShape0S0200000.matchesModel(gstThreadModel, 520972578) && !GSTModelShape0S0200000.matchesModel(gstThreadModel, 56501457)) {
                GSTModelShape0S0200000.matchesModel(gstThreadModel, -535351781);
            }
            buyerInformation = ((GSTModelShape0S0200000) gstThreadModel).getModel(31);
        }
        if (buyerInformation != null && sellerInformation != null) {
            // The helper is fetched once. Its container supplies the experiment readers used for
            // the banner decision further down.
            MarketplaceHelper helper = (MarketplaceHelper) ServiceLocator.getService(1, 32780, this.serviceContainer);
            // The user named seller here is read from buyerInformation under its own tag, and so
            // is the buyer user below. The offer and the banner buttons come from
            // sellerInformation.
            GSTModelShape1S0000000 sellerUserNode = buyerInformation.getNestedModelByTag(-906014849, GSTModelShape1S0000000.class, 1312108199);
            MarketplaceThreadUserData sellerUserData = null;
            if (sellerUserNode != null) {
                String sellerId = sellerUserNode.resolveFieldName(302);
                // Seller data is built only when the node and its id exist; otherwise
                // sellerUserData stays null. A present id with a missing name makes checkNotNull
                // throw NullPointerException, which aborts the whole summary.
                if (sellerId != null) {
                    GSTModelShape1S0000000 sellerAddress = sellerUserNode.getNestedModel(360);
                    String sellerCity = sellerAddress != null ? sellerAddress.resolveFieldName(405) : null;
                    GSTModelShape1S0000000 sellerPhoto = sellerUserNode.getNestedModel(2007);
                    String sellerImageUri = sellerPhoto != null ? MarketplaceHelper.getImageUri(sellerPhoto) : null;
                    GSTModelShape1S0000000 sellerRating = sellerUserNode.getNestedModelByTag(-1927371071, GSTModelShape1S0000000.class, 1639549943);
                    // Rating values default to zero and false when the rating node or its nested
                    // node is absent. Note that the seller's isActive defaults to false, while the
                    // buyer's defaults to true.
                    int count = 0;
                    boolean isSellerActive = false;
                    boolean isOnline = false;
                    int flag = 0;
                    double score = 0.0d;
                    int rank = 0;
                    if (sellerRating != null) {
                        isSellerActive = sellerRating.getBooleanValue(144554383);
                        GSTModelShape1S0000000 sellerSocial = sellerRating.getNestedModelByTag(31890399, GSTModelShape1S0000000.class, 514089841);
                        if (sellerSocial != null) {
                            isOnline = sellerSocial.getBooleanValue(-239922892);
                            count = sellerSocial.getIntByIndex(63);
                            flag = sellerSocial.getIntByIndex(14);
                            score = sellerSocial.getDoubleValue(1856983252);
                            rank = sellerSocial.getIntValue(573084583);
                        }
                    }
                    GSTModelShape1S0000000 status = sellerUserNode.getNestedModelByTag(1782764648, GSTModelShape1S0000000.class, 277582675);
                    String statusText = status != null ? status.resolveFieldName(733) : null;
                    MarketplaceThreadUserDataBuilder userBuilder = new MarketplaceThreadUserDataBuilder();
                    userBuilder.id = sellerId;
                    Preconditions3.requireField(sellerId, "id");
                    String userName = sellerUserNode.resolveFieldName(405);
                    Preconditions.checkNotNull(userName);
                    userBuilder.name = userName;
                    Preconditions3.requireField(userName, "name");
                    userBuilder.subtitle = sellerUserNode.resolveFieldName(603);
                    userBuilder.lastSeen = sellerUserNode.getLongByIndex(19);
                    // profileImageUri takes the string read from the nested node held in
                    // sellerCity, and profileImageUrl takes the URI that
                    // MarketplaceHelper.getImageUri builds from the photo node.
                    userBuilder.profileImageUri = sellerCity;
                    userBuilder.profileImageUrl = sellerImageUri;
                    userBuilder.count = count;
                    userBuilder.flags = flag;
                    userBuilder.isActive = isSellerActive;
                    userBuilder.isOnline = isOnline;
                    // The double score is narrowed to float, so digits beyond about seven
                    // significant places are lost.
                    userBuilder.score = (float) score;
                    userBuilder.rank = rank;
                    userBuilder.statusText = statusText;
                    sellerUserData = new MarketplaceThreadUserData(userBuilder);
                }
            }
            GSTModelShape1S0000000 buyerUserNode = buyerInformation.getNestedModelByTag(94110131, GSTModelShape1S0000000.class, 571686646);
            MarketplaceThreadUserData buyerUserData = null;
            if (buyerUserNode != null) {
                String buyerId = buyerUserNode.resolveFieldName(302);
                if (buyerId != null) {
                    GSTModelShape1S0000000 buyerAddress = buyerUserNode.getNestedModel(360);
                    String buyerCity = buyerAddress != null ? buyerAddress.resolveFieldName(405) : null;
                    GSTModelShape1S0000000 buyerPhoto = buyerUserNode.getNestedModel(2007);
                    String buyerImageUri = buyerPhoto != null ? MarketplaceHelper.getImageUri(buyerPhoto) : null;
                    GSTModelShape1S0000000 buyerRating = buyerUserNode.getNestedModelByTag(-1927371071, GSTModelShape1S0000000.class, 681344302);
                    int buyerCount = 0;
                    // isBuyerActive starts true, so a buyer with no rating node counts as active.
                    // Score, rank and online state are never set for the buyer.
                    boolean isBuyerActive = true;
                    int buyerFlag = 0;
                    if (buyerRating != null) {
                        isBuyerActive = buyerRating.getBooleanValue(1207912899);
                        GSTModelShape1S0000000 buyerSocial = buyerRating.getNestedModelByTag(-327559405, GSTModelShape1S0000000.class, -1647301741);
                        if (buyerSocial != null) {
                            // Each int read is preceded by assertModelType with the same type code
                            // used in the tag lookup that produced buyerSocial.
                            GSTModelShape1S0000000.assertModelType(buyerSocial, -1647301741);
                            buyerCount = buyerSocial.getIntByIndex(63);
                            GSTModelShape1S0000000.assertModelType(buyerSocial, -1647301741);
                            buyerFlag = buyerSocial.getIntByIndex(14);
                        }
                    }
                    GSTModelShape1S0000000 buyerStatus = buyerUserNode.getNestedModelByTag(1782764648, GSTModelShape1S0000000.class, 1058064738);
                    String buyerStatusText = buyerStatus != null ? buyerStatus.resolveFieldName(733) : null;
                    MarketplaceThreadUserDataBuilder userBuilder2 = new MarketplaceThreadUserDataBuilder();
                    userBuilder2.id = buyerId;
                    Preconditions3.requireField(buyerId, "id");
                    String buyerName = buyerUserNode.resolveFieldName(405);
                    Preconditions.checkNotNull(buyerName);
                    userBuilder2.name = buyerName;
                    Preconditions3.requireField(buyerName, "name");
                    userBuilder2.subtitle = buyerUserNode.resolveFieldName(603);
                    userBuilder2.lastSeen = buyerUserNode.getLongByIndex(19);
                    userBuilder2.profileImageUri = buyerCity;
                    userBuilder2.profileImageUrl = buyerImageUri;
                    userBuilder2.count = buyerCount;
                    userBuilder2.flags = buyerFlag;
                    userBuilder2.isActive = isBuyerActive;
                    userBuilder2.statusText = buyerStatusText;
                    buyerUserData = new MarketplaceThreadUserData(userBuilder2);
                }
            }
            // Offer defaults stay in place when the offer node is missing: inactive, price 0,
            // updatedAt false and every string null. An inactive offer also means the banner
            // decision below is skipped entirely.
            GSTModelShape1S0000000 offerNode = sellerInformation.getNestedModelByTag(181975684, GSTModelShape1S0000000.class, 1211638396);
            boolean isOfferActive = false;
            String startLoc = null;
            String endLoc = null;
            String title = null;
            int price = 0;
            String conditionImageUri = null;
            String condition = null;
            int offerStatus2 = 0;
            boolean updatedAt = false;
            String updatedAtText = null;
            if (offerNode != null) {
                GSTModelShape1S0000000 offerStartLocation = offerNode.getNestedModelByTag(-1796610185, GSTModelShape1S0000000.class, -1250013181);
                GSTModelShape1S0000000 offerEndLocation = offerNode.getNestedModelByTag(-758757370, GSTModelShape1S0000000.class, 484627725);
                isOfferActive = offerNode.getBooleanValue(1158123511);
                title = offerNode.resolveFieldName(302);
                price = offerNode.getIntValue(-1042655124);
                GSTModelShape1S0000000 conditionImage = offerNode.getNestedModelByTag(-1033593542, GSTModelShape1S0000000.class, -948867256);
                if (conditionImage != null) {
                    GSTModelShape1S0000000 conditionImageNode = conditionImage.getNestedModelByTag(100313435, GSTModelShape1S0000000.class, 1077711997);
                    if (conditionImageNode != null) {
                        conditionImageUri = conditionImageNode.resolveFieldName(733);
                    }
                }
                // Start and end locations are read from the same field index of their own nested
                // nodes, and each is null when its node is missing.
                startLoc = offerStartLocation == null ? null : offerStartLocation.resolveFieldName(675);
                endLoc = offerEndLocation == null ? null : offerEndLocation.resolveFieldName(675);
                condition = offerNode.getStringFieldByTag(-1361557015);
                offerStatus2 = offerNode.getIntValue(1217825827);
                updatedAt = offerNode.getBooleanValue(-1600906823);
                updatedAtText = offerNode.resolveFieldName(635);
            }
            GSTModelShape1S0000000 ctaContainer = sellerInformation.getNestedModelByTag(1530357917, GSTModelShape1S0000000.class, 320160821);
            BannerCta primaryCTA = null;
            BannerCta secondaryCTA = null;
            if (ctaContainer != null) {
                // A button is built only when its node and its type enum are both present. The
                // type is stored as the enum's toString text, so renaming an enum constant would
                // change the stored type string.
                GSTModelShape1S0000000 primaryCTANode = ctaContainer.getNestedModelByTag(-1258487138, GSTModelShape1S0000000.class, -484465752);
                if (primaryCTANode != null) {
                    GraphQLMarketplaceThreadviewItemBannerCtaType primaryCtaType = primaryCTANode.getEnumField(3575610, GraphQLMarketplaceThreadviewItemBannerCtaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    if (primaryCtaType != null) {
                        BannerCtaBuilder ctaBuilder = new BannerCtaBuilder();
                        String primaryCTAType = primaryCtaType.toString();
                        ctaBuilder.type = primaryCTAType;
                        String text = primaryCTANode.resolveFieldName(720);
                        ctaBuilder.text = text;
                        primaryCTA = new BannerCta(ctaBuilder);
                    }
                }
                GSTModelShape1S0000000 secondaryCTANode = ctaContainer.getNestedModelByTag(950363116, GSTModelShape1S0000000.class, -330672633);
                if (secondaryCTANode != null) {
                    GraphQLMarketplaceThreadviewItemBannerCtaType secondaryCtaType = secondaryCTANode.getEnumField(3575610, GraphQLMarketplaceThreadviewItemBannerCtaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    if (secondaryCtaType != null) {
                        BannerCtaBuilder ctaBuilder2 = new BannerCtaBuilder();
                        String secondaryCTAType = secondaryCtaType.toString();
                        ctaBuilder2.type = secondaryCTAType;
                        String text2 = secondaryCTANode.resolveFieldName(720);
                        ctaBuilder2.text = text2;
                        secondaryCTA = new BannerCta(ctaBuilder2);
                    }
                }
            }
            GSTModelShape1S0000000 itemNode = buyerInformation.getNestedModelByTag(1115618993, GSTModelShape1S0000000.class, 1310446236);
            // itemId is null when the item node is missing. The delivery information read next
            // decides whether any banner type is chosen.
            String itemId = itemNode != null ? itemNode.resolveFieldName(302) : null;
            GSTModelShape1S0000000 deliveryInformation = buyerInformation.getNestedModelByTag(1296721941, GSTModelShape1S0000000.class, 1870566924);
            Integer threadStateVisual = null;
            // A banner type is chosen only for an active offer with delivery information, and only
            // when shipping is not offsite or the shipping-visual flag is on. If there is no
            // delivery method, or its flag 196 is set, updatedAt picks F or A depending on whether
            // the seller pays shipping. Otherwise: updatedAt with the expiry flag gives E, or B
            // when the seller pays and the reinstated flag is on; no updatedAt gives C only with
            // the expiry flag; updatedAt without it gives D, or B when the seller pays.
            if (deliveryInformation != null && isOfferActive) {
                boolean isShippingVisualEnabled = ((QuickExperimentReader) ServiceLocator.getService(0, 8269, helper.serviceContainer)).getBooleanWithMode(287913133414970L, ConfigSource.DEFAULT);
                boolean isShippingOffsite = false;
                // A zero price skips the delivery-type check, so such an item counts as not
                // offsite. A non-zero price counts as offsite when the delivery types lack
                // SHIPPING_ONSITE, and the banner then depends on the shipping-visual flag.
                if (price != 0) {
                    isShippingOffsite = !deliveryInformation.getEnumListField(-1447227282, GraphQLMarketplaceDeliveryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE).contains(GraphQLMarketplaceDeliveryType.SHIPPING_ONSITE);
                }
                if (!isShippingOffsite || isShippingVisualEnabled) {
                    boolean isSellerPayShipping = deliveryInformation.getBooleanValue(-728823167);
                    boolean isOfferExpired = ((QuickExperimentReader) ServiceLocator.getService(0, 8269, helper.serviceContainer)).getBoolean(2306133550866441688L);
                    boolean isListingEditOfferReinstated = ((QuickExperimentReader) ServiceLocator.getService(0, 8269, helper.serviceContainer)).getBoolean(287913132694064L);
                    GSTModelShape1S0000000 listingDeliveryMethod = deliveryInformation.getNestedModelByTag(1618719841, GSTModelShape1S0000000.class, -260527882);
                    // Example: a delivery method without flag 196, updatedAt true, expiry flag
                    // true, seller paying and the reinstated flag off gives BANNER_TYPE_E. With
                    // the reinstated flag on, the result is BANNER_TYPE_B. Any path that assigns
                    // nothing leaves threadStateVisual null.
                    if (listingDeliveryMethod == null || listingDeliveryMethod.isFieldSetForIndex(196)) {
                        if (updatedAt) {
                            threadStateVisual = isSellerPayShipping ? BannerTypeConstants.BANNER_TYPE_F : BannerTypeConstants.BANNER_TYPE_A;
                        }
                    } else if (updatedAt && isOfferExpired) {
                        threadStateVisual = (!isSellerPayShipping || !isListingEditOfferReinstated) ? BannerTypeConstants.BANNER_TYPE_E : BannerTypeConstants.BANNER_TYPE_B;
                    } else if (!updatedAt) {
                        if (isOfferExpired) {
                            threadStateVisual = BannerTypeConstants.BANNER_TYPE_C;
                        }
                    } else {
                        threadStateVisual = !isSellerPayShipping ? BannerTypeConstants.BANNER_TYPE_D : BannerTypeConstants.BANNER_TYPE_B;
                    }
                }
            }

            // Several fields take locals with different names: itemAvailability gets the start
            // location, pickupLocationDisplay the condition string and productImageUri the
            // condition image URI. Price and updatedAt feed only the banner choice and are not
            // stored.
            MarketplaceThreadViewDataBuilder viewBuilder = new MarketplaceThreadViewDataBuilder();
            viewBuilder.buyerUserData = buyerUserData;
            viewBuilder.sellerUserData = sellerUserData;
            viewBuilder.isActive = isOfferActive;
            viewBuilder.productTitle = title;
            viewBuilder.productImageUri = conditionImageUri;
            viewBuilder.itemAvailability = startLoc;
            viewBuilder.endLocation = endLoc;
            viewBuilder.pickupLocationDisplay = condition;
            viewBuilder.offerStatus = offerStatus2;
            viewBuilder.primaryCta = primaryCTA;
            viewBuilder.secondaryCta = secondaryCTA;
            viewBuilder.threadStateVisual = threadStateVisual;
            viewBuilder.itemId = itemId;
            viewBuilder.updatedAtText = updatedAtText;
            builder.marketplaceData = new MarketplaceThreadViewData(viewBuilder);
        }
        // The menu is rewritten only when the menu model exists. If the model exists but the
        // nested node is missing or has no items, persistentMenu is set to null, which clears any
        // earlier menu.
        GraphQLModel persistentMenuModel;
        if (GSTModelShape0S0100000.isModelType(gstThreadModel, -1053396112) || GSTModelShape0S0100000.isModelType(gstThreadModel, 192056819)) {
            persistentMenuModel = ((GSTModelShape0S0100000) gstThreadModel).getModelAlt(58);
        } else {
            if (!GSTModelShape0S0200000.matchesModel(gstThreadModel, 520972578) && !GSTModelShape0S0200000.matchesModel(gstThreadModel, 56501457)) {
                GSTModelShape0S0200000.matchesModel(gstThreadModel, -535351781);
            }
            persistentMenuModel = ((GSTModelShape0S0200000) gstThreadModel).getModel(14);
        }
        if (persistentMenuModel != null) {
            GSTModelShape1S0000000 menuNode = persistentMenuModel.getNestedModelByTag(562347828, GSTModelShape1S0000000.class, -854919851);
            ImmutableList menuItemModels;
            PersistentMenu persistentMenu;
            if (menuNode != null && !(menuItemModels = menuNode.getModelList(-94790432, GSTModelShape1S0000000.class, -827599466)).isEmpty()) {
                ImmutableList.Builder<PersistentMenuItem> menuItemsBuilder = new ImmutableList.Builder<>();
                Iterator menuIterator = menuItemModels.iterator();
                while (menuIterator.hasNext()) {
                    GSTModelShape1S0000000 menuItem = (GSTModelShape1S0000000) menuIterator.next();
                    PersistentMenuItemBuilder itemBuilder = new PersistentMenuItemBuilder();
                    itemBuilder.id = menuItem.resolveFieldName(302);
                    itemBuilder.title = menuItem.resolveFieldName(700);
                    itemBuilder.ctaType = menuItem.getEnumField(1583758243, GraphQLMessengerCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    // The logging token is parsed as JSON and its "kind" value is kept as text. An
                    // empty token skips parsing. Malformed JSON or a missing kind key raises
                    // JSONException, which is logged and leaves loggingKind null. Example: the
                    // token {"kind":"x"} yields "x".
                    String loggingToken = menuItem.resolveFieldName(363);
                    boolean empty = TextUtils.isEmpty(loggingToken);
                    String loggingKind = null;
                    if (!empty) {
                        try {
                            loggingKind = new JSONObject(loggingToken).get("kind").toString();
                        } catch (JSONException e) {
                            LogUtil.error("GraphQLP2bThreadViewDataTransformer", "Error parsing p2b thread persistent menu item logging token", e);
                        }
                    }
                    itemBuilder.loggingKind = loggingKind;
                    // The isDisabled assignment sits inside the requireField call, so removing
                    // that call would also drop the value. The same holds for the items assignment
                    // when the menu is built.
                    Preconditions3.requireField(itemBuilder.isDisabled = menuItem.isFieldSetForIndex(186), "isDisabled");
                    menuItemsBuilder.add(new PersistentMenuItem(itemBuilder));
                }
                PersistentMenuBuilder menuBuilder = new PersistentMenuBuilder();
                Preconditions3.requireField(menuBuilder.items = menuItemsBuilder.build(), "persistentMenuItems");
                persistentMenu = new PersistentMenu(menuBuilder);
            } else {
                persistentMenu = null;
            }
            builder.persistentMenu = persistentMenu;
        }
        // A HashSet removes duplicate admin ids, so the list has no repeats, but its order is not
        // defined. A null model gives an empty list. ImmutableList.copyOf rejects null elements,
        // so an admin entry without an id would make it throw NullPointerException.
        Set<String> adminIdSet = new HashSet<>();
        if (gstThreadModel != null) {
            Iterator adminIterator = (!GSTModelShape0S0100000.isModelType(gstThreadModel, -1053396112)
                    && !GSTModelShape0S0100000.isModelType(gstThreadModel, 192056819)
                    ? ((GSTModelShape0S0200000) gstThreadModel).getModelList(-253143335, GSTModelShape1S0000000.class, -641464460)
                    : ((GSTModelShape0S0100000) gstThreadModel).getModelListAlt(3)).iterator();
            while (adminIterator.hasNext()) {
                adminIdSet.add(((GSTModelShape1S0000000) adminIterator.next()).resolveFieldName(302));
            }
        }
        builder.adminIds = ImmutableList.copyOf(adminIdSet);
        Preconditions3.requireField(builder.adminIds, "threadAdminIds");
        int readStateValue;
        if (GSTModelShape0S0100000.isModelType(gstThreadModel, -1053396112) || GSTModelShape0S0100000.isModelType(gstThreadModel, 192056819)) {
            readStateValue = ((GSTModelShape0S0100000) gstThreadModel).getIntField(0);
        } else {
            if (!GSTModelShape0S0200000.matchesModel(gstThreadModel, 520972578) && !GSTModelShape0S0200000.matchesModel(gstThreadModel, 56501457)) {
                GSTModelShape0S0200000.matchesModel(gstThreadModel, -535351781);
            }
            readStateValue = ((GSTModelShape0S0200000) gstThreadModel).getIntField(0);
        }
        int readState;
        // A raw value of 0 stays 0, 1 stays 1, and every other value collapses to -1. For example,
        // a raw 2 becomes -1.
        if (readStateValue != 0) {
            readState = readStateValue == 1 ? 1 : -1;
        } else {
            readState = 0;
        }
        builder.readState = readState;
        // The summary is built from the same builder that may have come from the lookup, so that
        // builder object now also holds this call's values.
        return new ThreadSummary2(builder);
    }
}
