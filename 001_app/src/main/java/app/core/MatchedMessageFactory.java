/*
 * Builds a MatchedMessage from message-search models: sender name, message id, type name,
 * timestamp, body text and a list of highlighted match ranges. fromModel walks a search node down
 * to a message model and that model's sender model and collects the range list. It then hands all
 * three to buildMatchedMessage, which returns null when the type name, id or sender name is
 * missing. The instance field holds only a scoped provider built from the injector context.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.messaginginblue.peoplepicker.data.model.message.MatchedMessage;
import com.facebook.messaginginblue.peoplepicker.data.model.message.MessageMatchRange;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

public final class MatchedMessageFactory {
    public ScopedProvider locator;

    public MatchedMessageFactory(InjectorContext injectorContext) {
        // The provider is created with scope 1 and the given context. MessagesSearchHandler passes
        // this locator to ServiceLocator.get to fetch StoryParticipantHelper instances.
        this.locator = new ScopedProvider(1, injectorContext);
    }

    /**
     * Returns null unless the message has a type name, an id in field 382 and a sender name. The
     * second argument supplies the name, subtitle, id and the value stored as senderName. Each
     * element of ranges must be a model, because each one is cast.
     */
    public static MatchedMessage buildMatchedMessage(GSTModelShape1S0000000 message, GSTModelShape1S0000000 messageData, ImmutableList ranges) {
        GSTModelShape1S0000000 sender = message.getModelField(-967663134, GSTModelShape1S0000000.class, 2117814939);
        // The sender name is field 688 of the sender model, falling back to field 458. With no
        // sender model, or with neither field set, it stays null and the method returns null
        // below.
        String senderName = null;
        if (sender != null) {
            senderName = sender.resolveFieldName(688);
            if (senderName == null) {
                senderName = sender.resolveFieldName(458);
                if (senderName == null) {
                    senderName = null;
                }
            }
        }

        // The type name is checked before any builder work, so when it is read again below it is
        // known to be non-null.
        if (message.getTypeName() == null) {
            return null;
        }

        String id = message.resolveFieldName(382);
        if (id == null || senderName == null) {
            return null;
        }

        String text = null;
        GSTModelShape1S0000000 messageBody = message.getModelField(954925063, GSTModelShape1S0000000.class, -1354413362);
        if (messageBody != null) {
            text = messageBody.resolveFieldName(675);
        }

        // Field 733 of nested model 1586 of the second argument is stored as builder.senderName.
        // The name taken from the sender model goes into matchedText instead.
        String description = null;
        GSTModelShape1S0000000 profilePic = (GSTModelShape1S0000000) messageData.getNestedModel(1586);
        if (profilePic != null) {
            description = profilePic.resolveFieldName(733);
        }

        MatchedMessageBuilder builder = new MatchedMessageBuilder();
        String typeName = message.getTypeName();
        Preconditions.checkNotNull(typeName);
        Preconditions3.checkParam(typeName, "typeName");
        builder.typeName = typeName;

        // If field 698 is present, it is parsed as a decimal millisecond count, so "1500" gives
        // 1500. Otherwise long index 43 is multiplied by 1000, so 12 gives 12000. A non-numeric
        // string makes parseLong throw NumberFormatException.
        String timestampStr = message.resolveFieldName(698);
        if (timestampStr != null) {
            builder.timestampMs = Long.parseLong(timestampStr);
        } else {
            builder.timestampMs = message.getLongByIndex(43) * 1000L;
        }

        Preconditions.checkNotNull(id);
        Preconditions3.checkParam(id, "messageId");
        builder.messageId = id;
        builder.text = text;

        ImmutableList.Builder ranges2 = ImmutableList.builder();
        int i = 0;
        while (i < ranges.size()) {
            GSTModelShape1S0000000 rangeItem = (GSTModelShape1S0000000) ranges.get(i);
            int offset = rangeItem.getIntByIndex(83);
            // Only ranges with a non-negative offset are kept; offset 0 with length 5 is kept. Each
            // list element is cast to a model, so it must be one.
            if (offset >= 0) {
                MessageMatchRangeBuilder rangeBuilder = new MessageMatchRangeBuilder();
                rangeBuilder.offset = offset;
                rangeBuilder.length = rangeItem.getIntByIndex(118);
                ranges2.add(new MessageMatchRange(rangeBuilder));
            }
            i++;
        }

        // Each build() call returns a list with the same elements, so the list that is checked and
        // the list that is stored hold the same ranges.
        Preconditions3.checkParam(ranges2.build(), "messageMatchRanges");
        builder.matchRanges = ranges2.build();
        builder.senderName = description;
        builder.name = messageData.resolveFieldName(405);
        builder.subtitle = messageData.resolveFieldName(603);
        builder.id = messageData.resolveFieldName(302);
        builder.matchedText = senderName;

        return new MatchedMessage(builder);
    }

    /**
     * Returns null if nested model 524, its message model or that model's sender model is missing.
     * A missing range holder only leaves the range list empty.
     */
    public static MatchedMessage fromModel(GSTModelShape1S0000000 model) {
        GSTModelShape1S0000000 messages = (GSTModelShape1S0000000) model.getNestedModel(524);
        if (messages == null) return null;

        GSTModelShape1S0000000 messageData = messages.getModelField(954925063, GSTModelShape1S0000000.class, 1960555059);
        if (messageData == null) return null;

        GSTModelShape1S0000000 sender = messageData.getModelField(-905962955, GSTModelShape1S0000000.class, -1931143787);
        if (sender == null) return null;

        // This is the same nested model 524 read above, so it is already known to be non-null when
        // this line runs.
        GSTModelShape1S0000000 matchMeta = (GSTModelShape1S0000000) model.getNestedModel(524);
        ImmutableList ranges;
        if (matchMeta == null) {
            ranges = ImmutableList.of();
        } else {
            GSTModelShape1S0000000 rangeHolder = matchMeta.getModelField(-494781692, GSTModelShape1S0000000.class, 343434406);
            if (rangeHolder == null) {
                ranges = ImmutableList.of();
            } else {
                ranges = rangeHolder.getNumberListField(340);
            }
        }

        // The message model is passed as the message and its sender model as the data argument.
        // The item's id, name and subtitle therefore come from the sender model.
        return buildMatchedMessage(messageData, sender, ranges);
    }
}
