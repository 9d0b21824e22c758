/*
 * Builds graph models for a message, a thread and match ranges with tree builders and checks what
 * MatchedMessageFactory.buildMatchedMessage makes of them. The message is assembled on a TreeJNI
 * so its sender and body can be stored under field-name hashes, while scalar fields go in by
 * numeric field id. A hit with a sender name gives a MatchedMessage whose ids, text, time, thread
 * name, image and ranges come from the inputs. A sender with no name gives null.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.messaginginblue.peoplepicker.data.model.message.MatchedMessage;
import com.facebook.messaginginblue.peoplepicker.data.model.message.MessageMatchRange;
import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Message search: a search hit becomes a matched message with its thread, text and match ranges. */
public class MatchedMessageFactoryTest {
    private static GSMBuilderShape0S0000000 builder(String typeName) {
        return (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder(typeName, GSMBuilderShape0S0000000.class, 1);
    }

    /**
     * Each range is its own model with offset and length under separate field ids, so the
     * factory's copy can be checked field by field.
     */
    private static GSTModelShape1S0000000 range(int offset, int length) {
        GSMBuilderShape0S0000000 b = builder("MessageMatchRange");
        b.setAt(offset, 83);
        b.setAt(length, 118);
        return b.getResult(GSTModelShape1S0000000.class, 1);
    }

    private static GSTModelShape1S0000000 message(String senderName) {
        GSMBuilderShape0S0000000 sender = builder("User");
        // A null name leaves the sender's name field unset, which is the case the second test
        // relies on.
        if (senderName != null) sender.setAt(senderName, 688);
        GSMBuilderShape0S0000000 body = builder("MessageBody");
        body.setAt("see you at noon", 675);
        // The sender and body are read by field-name hash.
        Map<Integer, Object> byHash = new HashMap<>();
        byHash.put(-967663134, sender.getResult(GSTModelShape1S0000000.class, 1));
        byHash.put(954925063, body.getResult(GSTModelShape1S0000000.class, 1));
        // The message builder is made directly on a TreeJNI so that the sub-models in byHash
        // travel with it; the other maps and sets are given empty.
        GSMBuilderShape0S0000000 message = new GSMBuilderShape0S0000000("Message", 1,
                new TreeJNI("Message", byHash, new HashMap<>(), Collections.emptySet(), Collections.emptySet()));
        message.setAt("m1", 382);
        // The time goes in as text and is expected back as the long 1700000000000, so the factory
        // must parse it.
        message.setAt("1700000000000", 698);
        return message.getResult(GSTModelShape1S0000000.class, 1);
    }

    private static GSTModelShape1S0000000 thread() {
        GSMBuilderShape0S0000000 picture = builder("Image");
        picture.setAt("https://example.org/p.png", 733);
        GSMBuilderShape0S0000000 thread = builder("Thread");
        thread.setAt(picture.getResult(GSTModelShape1S0000000.class, 1), 1586);
        thread.setAt("Lunch", 405);
        thread.setAt("2 people", 603);
        thread.setAt("t1", 302);
        return thread.getResult(GSTModelShape1S0000000.class, 1);
    }

    @Test
    public void hitBecomesMatchedMessageKeepingItsRanges() {
        MatchedMessage matched = MatchedMessageFactory.buildMatchedMessage(message("Ada"), thread(),
                ImmutableList.of(range(0, 3), range(4, 3)));

        assertEquals("m1", matched.messageId);
        assertEquals("see you at noon", matched.text);
        assertEquals(1700000000000L, matched.timestampMs);
        assertEquals("t1", matched.id);
        assertEquals("Lunch", matched.name);
        // matchedText carries the sender name, not the matched words.
        assertEquals("Ada", matched.matchedText);
        assertEquals("https://example.org/p.png", matched.imageUri);
        assertEquals(2, matched.matchRanges.size());
        assertEquals(0, ((MessageMatchRange) matched.matchRanges.get(0)).offset);
        MessageMatchRange kept = (MessageMatchRange) matched.matchRanges.get(1);
        assertEquals(4, kept.offset);
        assertEquals(3, kept.length);
    }

    @Test
    public void hitWithoutSenderNameIsDropped() {
        assertNull(MatchedMessageFactory.buildMatchedMessage(message(null), thread(), ImmutableList.of()));
    }
}
