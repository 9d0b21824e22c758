package app.core;

import android.content.Context;
import android.content.res.Resources;

import com.facebook.graphql.enums.GraphQLMessageThreadCannotReplyReason;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape0S0100000;
import com.facebook.graphservice.modelutil.GSTModelShape0S0200000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.user.model.User;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Turns a thread-list fetch result into inbox rows and passes them to the owner's listener. Once
 * the owner's listener is cleared by unsubscribe, both callbacks do nothing.
 */
public final class ThreadListResultSubscriber implements com.google.common.util.concurrent.FutureCallback {
    public final ThreadListFetcher owner;

    public ThreadListResultSubscriber(ThreadListFetcher owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object o) {
        GraphQLResult result = (GraphQLResult) o;
        ThreadListFetcher fetcher = this.owner;
        ThreadListListener listener = fetcher.listener;
        if (listener == null) {
            return;
        }
        if (result != null) {
            Object data = ((FetchResult) result).data;
            if (data != null) {
                ThreadDisplayHelper displayHelper = fetcher.rowBuilder;
                GSTModelShape1S0000000 root = (GSTModelShape1S0000000) data;
                GSTModelShape0S0100000 viewer;
                TreeModel threadsConnection;
                ImmutableList threadNodes;
                // A break anywhere in this chain, or an empty node list, still counts as success:
                // the listener gets an empty row list plus the counts below.
                if (root == null || (viewer = root.A9I(73)) == null
                        || (threadsConnection = ((GSTModelShape1S0000000) viewer.A6U(57)).A6D(-641893259,
                        GSTModelShape1S0000000.class, -697147052)) == null
                        || (threadNodes = threadsConnection.A6G(104993457,
                        GSTModelShape0S0200000.class, -640745809)) == null
                        || threadNodes.isEmpty()) {
                    threadNodes = null;
                }
                ImmutableList rows;
                if (threadNodes != null && !threadNodes.isEmpty()) {
                    List builder = new ArrayList();
                    Iterator it = threadNodes.iterator();
                    while (it.hasNext()) {
                        GSTModelShape0S0200000 node = (GSTModelShape0S0200000) it.next();
                        // The reinterpreted thread view is cached in A00, so later reads skip
                        // reinterpret. It is built only when the type name's hash equals this
                        // constant; otherwise it stays null.
                        GSTModelShape1S0000000 threadNode = (GSTModelShape1S0000000) node.A00;
                        if (threadNode == null) {
                            if (node.getTypeName().hashCode() != -740570927) {
                                threadNode = null;
                            } else {
                                threadNode = node.reinterpret(GSTModelShape1S0000000.class,
                                        2000283234);
                                node.A00 = threadNode;
                            }
                        }
                        // Same caching for the folder view in A01. A node matching neither type
                        // name produces no row.
                        GSTModelShape1S0000000 folderNode = (GSTModelShape1S0000000) node.A01;
                        if (folderNode == null) {
                            if (node.getTypeName().hashCode() != -502122992) {
                                folderNode = null;
                            } else {
                                folderNode = node.reinterpret(GSTModelShape1S0000000.class,
                                        1394130182);
                                node.A01 = folderNode;
                            }
                        }
                        ThreadRow item = null;
                        if (threadNode != null) {
                            boolean isGroup = threadNode.ANN(211);
                            GSTModelShape1S0000000 participantsConnection = threadNode.A6D(-1224321666,
                                    GSTModelShape1S0000000.class, -238413440);
                            // A thread without a participants connection, or with no participant
                            // edges, makes this method throw instead of skipping the thread.
                            Preconditions.checkNotNull(participantsConnection);
                            ImmutableList participantEdges = participantsConnection.ANI(535);
                            Preconditions.checkState(!participantEdges.isEmpty());
                            // Up to two other participants; the viewer is used only when nobody else is there
                            ArrayList profiles = new ArrayList(2);
                            GSTModelShape1S0000000 viewerProfile = null;
                            Iterator it2 = participantEdges.iterator();
                            while (it2.hasNext()) {
                                GSTModelShape1S0000000 participant = (GSTModelShape1S0000000) it2.next();
                                // The current user is fetched from the locator on every
                                // comparison. If the viewer appears more than once, the last match
                                // wins.
                                if (participant.ANL(302).equals(((User) ServiceLocator.getInstance(0, 8425, displayHelper.injector)).A0j)) {
                                    viewerProfile = participant.AMm(1031);
                                } else {
                                    profiles.add(participant.AMm(1031));
                                    // At most two other participants are kept, matching the two
                                    // participant image slots filled below.
                                    if (profiles.size() >= 2) {
                                        break;
                                    }
                                }
                            }
                            // Reached only when every participant was the viewer, so the viewer's
                            // own profile stands in. It must be non-null.
                            if (profiles.isEmpty()) {
                                Preconditions.checkNotNull(viewerProfile);
                                profiles.add(viewerProfile);
                            }
                            ImmutableList profileList = ImmutableList.copyOf(profiles);
                            TreeModel messagesConnection = threadNode.A6D(1528054622,
                                    GSTModelShape1S0000000.class, -1394518942);
                            Preconditions.checkNotNull(messagesConnection);
                            ImmutableList messages = messagesConnection.A6G(104993457,
                                    GSTModelShape1S0000000.class, -780893938);
                            // The last element is treated as the latest message. An empty list or
                            // a null last element leaves no last message: no readers, a null
                            // snippet and a zero timestamp.
                            GSTModelShape1S0000000 lastMessage = (messages.isEmpty() ||
                                    messages.get(messages.size() - 1) == null) ? null : (GSTModelShape1S0000000) messages.get(messages.size() - 1);
                            ImmutableMap.Builder nicknameBuilder = ImmutableMap.builder();
                            GSTModelShape1S0000000 customization = threadNode.A6D(-1829477990,
                                    GSTModelShape1S0000000.class, -2000826327);
                            if (customization != null) {
                                it2 = customization.ANI(556).iterator();
                                while (it2.hasNext()) {
                                    GSTModelShape1S0000000 nicknameEntry = (GSTModelShape1S0000000) it2.next();
                                    String participantId = nicknameEntry.ANL(465);
                                    String nickname = nicknameEntry.ANL(416);
                                    // Entries missing either the participant id or the nickname
                                    // are skipped. A participant id listed twice makes build()
                                    // throw IllegalArgumentException.
                                    if (!(participantId == null || nickname == null)) {
                                        nicknameBuilder.put(participantId, nickname);
                                    }
                                }
                            }
                            ImmutableMap nicknameMap = nicknameBuilder.build();
                            // Other participants who have read the viewer's last message
                            ImmutableList readers = null;
                            // Readers are collected only when the last message was sent by the
                            // viewer and carries a non-empty time. Otherwise readers stays null
                            // and all reader image URIs are null.
                            if (lastMessage != null) {
                                TreeModel readReceipts = threadNode.A6D(-336063036,
                                        GSTModelShape1S0000000.class, -115138194);
                                if (readReceipts != null) {
                                    GSTModelShape1S0000000 lastMessageSender = lastMessage.AMm(1015);
                                    Preconditions.checkNotNull(lastMessageSender);
                                    if (StringUtil.equal(lastMessageSender.ANL(302), ((User) ServiceLocator.getInstance(0, 8425, displayHelper.injector)).A0j)) {
                                        String lastMessageTime = lastMessage.ANL(698);
                                        if (!StringUtil.isNullOrEmpty(lastMessageTime)) {
                                            ImmutableCollection receiptNodes = readReceipts.A6G(104993457,
                                                    GSTModelShape1S0000000.class, 881235559);
                                            ArrayList readerList = new ArrayList(3);
                                            it2 = receiptNodes.iterator();
                                            while (it2.hasNext()) {
                                                GSTModelShape1S0000000 receipt = (GSTModelShape1S0000000) it2.next();
                                                GSTModelShape1S0000000 reader = receipt.A6D(92645877,
                                                        GSTModelShape1S0000000.class, -2105597734);
                                                // The viewer's own receipt and receipts without a
                                                // reader are skipped. They count toward neither the
                                                // match nor the cap of three.
                                                if (reader == null || StringUtil.equal(reader.ANL(302), ((User) ServiceLocator.getInstance(0, 8425, displayHelper.injector)).A0j)) {
                                                    continue;
                                                }
                                                String watermark = receipt.ANL(698);
                                                if (StringUtil.isNullOrEmpty(watermark)) {
                                                    continue;
                                                }
                                                // Both values must parse as longs, or
                                                // NumberFormatException escapes. For example, a
                                                // watermark "1500" against a message time "1499"
                                                // counts as read, and "1498" does not.
                                                if (Long.parseLong(watermark) >= Long.parseLong(lastMessageTime)) {
                                                    readerList.add(reader);
                                                }
                                                // The cap is checked after adding, so at most three
                                                // readers are kept, matching readerImageUri1 to
                                                // readerImageUri3.
                                                if (readerList.size() >= 3) {
                                                    break;
                                                }
                                            }
                                            readers = ImmutableList.copyOf(readerList);
                                        }
                                    }
                                }
                            }
                            boolean isParticipantFlagged = false;
                            boolean isPage;
                            // A single profile typed "Page" marks the row as a page. When the
                            // experiment flag is also on, no row is built and the thread is
                            // dropped.
                            if (profileList.size() == 1 && StringUtil.equal(((GSTModelShape1S0000000) profileList.get(0)).getTypeName(), "Page")) {
                                isPage = true;
                            } else {
                                isPage = false;
                            }
                            if (!isPage || !((MessagingQuickExperiments) ServiceLocator.getInstance(3, 9098, displayHelper.injector)).experiments.getBoolean(288029100547045L)) {
                                boolean z;
                                ThreadRowBuilder threadRowBuilder = new ThreadRowBuilder();
                                threadRowBuilder.isPage = isPage;
                                // Blocked flags apply only when exactly one profile is shown.
                                // Group rows always get false.
                                if (profileList.size() == 1 && ((GSTModelShape1S0000000) profileList.get(0)).ANN(165)) {
                                    z = true;
                                } else {
                                    z = false;
                                }
                                threadRowBuilder.isBlocked = z;
                                if (profileList.size() == 1 && ((GSTModelShape1S0000000) profileList.get(0)).ANN(229)) {
                                    z = true;
                                } else {
                                    z = false;
                                }
                                threadRowBuilder.isMessageBlocked = z;
                                // Index 0 always exists because profiles was never left empty. The
                                // second image needs the size check.
                                threadRowBuilder.participantImageUri1 = (profileList.get(0) == null || ((GSTModelShape1S0000000) profileList.get(0)).AMm(1653) == null) ? null : ((GSTModelShape1S0000000) profileList.get(0)).AMm(1653).ANL(733);
                                threadRowBuilder.participantImageUri2 = (profileList.size() < 2 || profileList.get(1) == null || ((GSTModelShape1S0000000) profileList.get(1)).AMm(1653) == null) ? null : ((GSTModelShape1S0000000) profileList.get(1)).AMm(1653).ANL(733);
                                threadRowBuilder.readerImageUri1 = (ListUtil.isNullOrEmpty(readers) || readers.get(0) == null || ((GSTModelShape1S0000000) readers.get(0)).AMm(1654) == null) ? null : ((GSTModelShape1S0000000) readers.get(0)).AMm(1654).ANL(733);
                                threadRowBuilder.readerImageUri2 = (ListUtil.isNullOrEmpty(readers) || readers.size() < 2 || readers.get(1) == null || ((GSTModelShape1S0000000) readers.get(1)).AMm(1654) == null) ? null : ((GSTModelShape1S0000000) readers.get(1)).AMm(1654).ANL(733);
                                threadRowBuilder.readerImageUri3 = (ListUtil.isNullOrEmpty(readers) || readers.size() < 3 || readers.get(2) == null || ((GSTModelShape1S0000000) readers.get(2)).AMm(1654) == null) ? null : ((GSTModelShape1S0000000) readers.get(2)).AMm(1654).ANL(733);
                                Preconditions.checkNotNull(participantsConnection);
                                ImmutableList participantNodes = participantsConnection.ANI(535);
                                // The name is built from the full participant list, not the capped
                                // profile list, together with the nickname map.
                                threadRowBuilder.name = displayHelper.getThreadDisplayName(participantNodes, isGroup, threadNode.ANL(405), nicknameMap);
                                String otherParticipantName = null;
                                // Set only for one-to-one threads: the first non-viewer
                                // participant's ANL(603). It stays null if that participant has no
                                // profile.
                                if (!isGroup) {
                                    Preconditions.checkNotNull(participantsConnection);
                                    Iterator it3 = participantNodes.iterator();
                                    while (it3.hasNext()) {
                                        GSTModelShape1S0000000 participant = (GSTModelShape1S0000000) it3.next();
                                        if (!participant.ANL(302).equals(((User) ServiceLocator.getInstance(0, 8425, displayHelper.injector)).A0j)) {
                                            GSTModelShape1S0000000 participantProfile = participant.AMm(1031);
                                            if (participantProfile != null) {
                                                otherParticipantName = participantProfile.ANL(603);
                                            }
                                            break;
                                        }
                                    }
                                }
                                threadRowBuilder.otherParticipantName = otherParticipantName;
                                GSTModelShape1S0000000 threadImage = threadNode.A6D(100313435,
                                        GSTModelShape1S0000000.class, 821220796);
                                threadRowBuilder.threadImageUri = (threadImage == null) ? null : threadImage.ANL(733);
                                String string = null;
                                if (lastMessage != null) {
                                    string = lastMessage.ANL(612);
                                    GSTModelShape1S0000000 messageContent = lastMessage.A6D(954925063,
                                            GSTModelShape1S0000000.class, -2031481507);
                                    GSTModelShape1S0000000 lastMessageSender = lastMessage.AMm(1015);
                                    GSTModelShape1S0000000 senderProfile;
                                    String senderId;
                                    // The snippet is rewritten only when content, sender, sender
                                    // profile and sender id are all present. Otherwise raw text is
                                    // kept, with null turned into "".
                                    if (messageContent != null && lastMessageSender != null
                                            && (senderProfile = lastMessageSender.AMm(1031)) != null
                                            && (senderId = senderProfile.ANL(302)) != null) {
                                        String senderName = senderProfile.ANL(603);
                                        if (!StringUtil.isNullOrEmpty(string)) {
                                            // Matches of SPACE_REPLACEMENT_PATTERN become single
                                            // spaces before the emptiness check below, so text
                                            // made only of matches can still be non-empty here.
                                            Matcher matcher = ThreadDisplayHelper.SPACE_REPLACEMENT_PATTERN.matcher(string);
                                            if (matcher.find()) {
                                                string = matcher.replaceAll(" ");
                                            }
                                        }
                                        // Empty text is replaced by a fixed string for the
                                        // viewer's own message. Other senders get a formatted
                                        // string using ANL(603), falling back to ANL(405).
                                        if (StringUtil.isNullOrEmpty(string)) {
                                            if (StringUtil.equal(senderId, ((User) ServiceLocator.getInstance(0, 8425, displayHelper.injector)).A0j)) {
                                                string = ((Context) ServiceLocator.getInstance(1, 8197, displayHelper.injector)).getResources().getString(2131903967);
                                            } else {
                                                Resources resources = ((Context) ServiceLocator.getInstance(1, 8197, displayHelper.injector)).getResources();
                                                int i = 2131897834;
                                                Object[] objArr2 = new Object[1];
                                                if (senderName == null) {
                                                    senderName = senderProfile.ANL(405);
                                                }
                                                objArr2[0] = senderName;
                                                string = resources.getString(i, objArr2);
                                            }
                                        } else if (!StringUtil.equal(lastMessage.getTypeName(), "UserMessage") || StringUtil.isNullOrEmpty(messageContent.ANL(675))) {
                                            if (!isGroup && !StringUtil.equal(senderId, ((User) ServiceLocator.getInstance(0, 8425, displayHelper.injector)).A0j)
                                                    && ThreadDisplayHelper.MASKED_SNIPPET_PATTERN.matcher(string).find()) {
                                                string = EventComposerAnalytics.MASKED_SNIPPET;
                                            }
                                        } else {
                                            // A viewer's message is wrapped in a format string. In
                                            // groups, another sender's text is prefixed with their
                                            // nickname, else their name. One-to-one text from the
                                            // other party is left unchanged.
                                            Preconditions.checkNotNull(senderId);
                                            if (senderId.equals(((User) ServiceLocator.getInstance(0, 8425, displayHelper.injector)).A0j)) {
                                                string = ((Context) ServiceLocator.getInstance(1, 8197, displayHelper.injector)).getResources().getString(2131903968, new Object[]{string});
                                            } else if (isGroup) {
                                                if (nicknameMap.containsKey(senderId)) {
                                                    senderName = (String) nicknameMap.get(senderId);
                                                } else if (senderName == null) {
                                                    senderName = senderProfile.ANL(405);
                                                }
                                                Object[] objArr = new Object[2];
                                                objArr[0] = senderName;
                                                objArr[1] = string;
                                                string = ((Context) ServiceLocator.getInstance(1, 8197, displayHelper.injector)).getResources().getString(2131897835, objArr);
                                            }
                                        }
                                    } else if (string == null) {
                                        string = "";
                                    }
                                }
                                threadRowBuilder.snippet = string;
                                // The row timestamp is 0 when there is no last message or its time
                                // is empty. A non-numeric time throws.
                                threadRowBuilder.timestamp = (lastMessage != null && !StringUtil.isNullOrEmpty(lastMessage.ANL(698))) ? Long.parseLong(lastMessage.ANL(698)) : 0L;
                                // Row types used here: 1 for one-to-one, 2 for group, 5 for the
                                // folder row below.
                                threadRowBuilder.threadType = isGroup ? 2 : 1;
                                GSTModelShape1S0000000 threadKey;
                                String threadKeyValue;
                                // Group and one-to-one keys come from different fields. Either
                                // must be present and parse as a long.
                                if (isGroup) {
                                    threadKey = threadNode.AMm(1997);
                                    Preconditions.checkNotNull(threadKey);
                                    threadKeyValue = threadKey.ANL(688);
                                } else {
                                    threadKey = threadNode.AMm(1997);
                                    Preconditions.checkNotNull(threadKey);
                                    threadKeyValue = threadKey.ANL(458);
                                }
                                Preconditions.checkNotNull(threadKeyValue);
                                threadRowBuilder.threadKey = Long.parseLong(threadKeyValue);
                                // Any positive value marks the row unread. Any non-zero value,
                                // negative included, marks it muted.
                                threadRowBuilder.isUnread = threadNode.A6N(191) > 0;
                                threadRowBuilder.isMuted = threadNode.A6N(111) != 0;
                                int cannotReplyState;
                                // When ANN(70) holds, the state is 0. A reason other than BLOCKED,
                                // or anything but exactly one profile, gives 5.
                                if (threadNode.ANN(70)) {
                                    cannotReplyState = 0;
                                } else {
                                    GraphQLMessageThreadCannotReplyReason cannotReplyReason = threadNode.A6I(-2037297419, GraphQLMessageThreadCannotReplyReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                                    if (cannotReplyReason == null ||
                                            !cannotReplyReason.equals(GraphQLMessageThreadCannotReplyReason.BLOCKED) ||
                                            profileList.size() != 1) {
                                        cannotReplyState = 5;
                                    } else {
                                        Object firstProfile = profileList.get(0);
                                        Preconditions.checkNotNull(firstProfile);
                                        GSTModelShape1S0000000 blockedProfile = (GSTModelShape1S0000000) firstProfile;
                                        // Order matters: a profile with both ANN(165) and ANN(229)
                                        // gets 3. Only profiles with neither flag are split into 1
                                        // or 2 by type name.
                                        if (blockedProfile.ANN(165)) {
                                            cannotReplyState = 3;
                                        } else if (blockedProfile.ANN(229)) {
                                            cannotReplyState = 4;
                                        } else {
                                            if (StringUtil.equal(blockedProfile.getTypeName(), ArticleExtras.$const$string(469))) {
                                                cannotReplyState = 1;
                                            } else {
                                                cannotReplyState = 2;
                                            }
                                        }
                                    }
                                }
                                threadRowBuilder.cannotReplyState = cannotReplyState;
                                // Flagging is read only for a single shown profile. Groups keep
                                // false.
                                if (profileList.size() == 1) {
                                    isParticipantFlagged = ((GSTModelShape1S0000000) profileList.get(0)).ANN(246);
                                }
                                threadRowBuilder.isParticipantFlagged = isParticipantFlagged;
                                item = new ThreadRow(threadRowBuilder);
                            }
                        } else if (folderNode != null) {
                            // A folder node becomes one synthetic row with a fixed name and no
                            // participants or thread key.
                            ThreadRowBuilder threadRowBuilder2 = new ThreadRowBuilder();
                            threadRowBuilder2.name = ((Context) ServiceLocator.getInstance(1, 8197, displayHelper.injector)).getResources().getString(2131896627);
                            threadRowBuilder2.threadType = 5;
                            String timestampValue = folderNode.A6K(568848365);
                            // An empty timestamp gives 0; otherwise it must parse as a long.
                            if (StringUtil.isNullOrEmpty(timestampValue)) {
                                threadRowBuilder2.timestamp = 0L;
                            } else {
                                threadRowBuilder2.timestamp = Long.parseLong(timestampValue);
                            }
                            int unreadCount = folderNode.A6N(191);
                            // Exactly zero shows a fixed snippet. Any other count, including a
                            // negative one, uses the plural string and marks the row unread.
                            if (unreadCount == 0) {
                                threadRowBuilder2.snippet = ((Context) ServiceLocator.getInstance(1, 8197, displayHelper.injector)).getResources().getString(2131896626);
                            } else {
                                threadRowBuilder2.snippet = ((Context) ServiceLocator.getInstance(1, 8197, displayHelper.injector)).getResources().getQuantityString(2131755292, unreadCount, new Object[]{Integer.valueOf(unreadCount)});
                                threadRowBuilder2.isUnread = true;
                            }
                            item = new ThreadRow(threadRowBuilder2);
                        }
                        // Dropped nodes leave no gap, so rows can be shorter than threadNodes.
                        if (item != null) {
                            builder.add(item);
                        }
                    }
                    rows = ImmutableList.copyOf(builder);
                } else {
                    rows = ImmutableList.of();
                }
                // The counts shape is looked up once per count. When it is missing, both counts
                // are 0.
                GSTModelShape1S0000000 countsShape = ThreadDisplayHelper.getCountsShape(result);
                int unreadThreadCount = countsShape == null ? 0 : countsShape.A6N(191);
                GSTModelShape1S0000000 countsShape2 = ThreadDisplayHelper.getCountsShape(result);
                // Source and freshness are passed through unchanged from the result.
                listener.onResult(new ThreadListResult(rows, unreadThreadCount, countsShape2 == null ? 0 : countsShape2.A6N(33)), ((FetchResult) result).source, ((FetchResult) result).freshness);
                return;
            }
        }
        onFailure(new NullPointerException());
    }

    @Override
    public final void onFailure(Throwable ex) {
        if (this.owner.listener == null) {
            return;
        }
        Logger.logError("GraphqlThreadListSubscriber", "Failed to load mailbox items", ex);
        ThreadListListener listener = this.owner.listener;
        // Must run on the thread named "SynchronizedData_ReceiveThread", or checkArgument throws
        // IllegalArgumentException before anything is published.
        Preconditions.checkArgument("SynchronizedData_ReceiveThread".equals(Thread.currentThread().getName()));
        InboxSyncState inboxSyncState = listener.controller.syncState;
        Preconditions.checkNotNull(inboxSyncState);
        InboxUpdater inboxUpdater = inboxSyncState.inboxUpdater;
        InboxRowsBuilder builder = new InboxRowsBuilder();
        builder.inboxRows = ImmutableList.of();
        ArgumentChecks.checkNotNull(builder.inboxRows, "inboxRows");
        builder.done = true;
        inboxUpdater.publish(new InboxUpdate(builder));
    }
}
