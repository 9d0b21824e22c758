/*
 * Each option is built as a graph tree: an Option node holds text, order, correctness and count
 * under field numbers and nests an Answer node. Two such options go to
 * GemCardUtils.parseQuestionOptions, and the test checks the QuestionCardData list it returns.
 * Null input must give an empty list.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Live trivia: question options become cards in input order with their text, order, counts and the correct index. */
@RunWith(RobolectricTestRunner.class)
public class GemCardUtilsTest {

    /**
     * Option nodes use shape number 2 in both newTreeBuilder and getResult, while the nested
     * Answer uses 1.
     */
    private static GSTModelShape1S0000000 option(String text, int order, boolean correct, int count) {
        GSMBuilderShape0S0000000 answer = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("Answer", GSMBuilderShape0S0000000.class, 1);
        // The only 2 given to any builder is this Answer int, and the second card's correctIndex
        // is expected to be 2, not Rome's order or list position 1.
        answer.setInt(2, 33);
        GSMBuilderShape0S0000000 b = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("Option", GSMBuilderShape0S0000000.class, 2);
        b.A0P(text, 302);
        b.setInt(order, 120);
        b.setBoolean(correct, 146);
        b.setInt(count, 86);
        b.setModel(answer.getResult(GSTModelShape1S0000000.class, 1), 543);
        return b.getResult(GSTModelShape1S0000000.class, 2);
    }

    @Test
    public void optionsBecomeCardsInOrderWithTheirCorrectIndex() {
        ImmutableList cards = GemCardUtils.parseQuestionOptions(ImmutableList.of(option("Paris", 0, false, 10), option("Rome", 1, true, 25)));

        assertEquals(2, cards.size());
        QuestionCardData second = (QuestionCardData) cards.get(1);
        assertEquals("Paris", ((QuestionCardData) cards.get(0)).text);
        assertEquals("Rome", second.text);
        assertEquals(1, second.order);
        assertTrue(second.isCorrect);
        assertEquals(25, second.count);
        // Worked case: Rome has order 1, is at index 1 and is marked correct, yet the expected
        // correctIndex is 2.
        assertEquals(2, second.correctIndex);
        assertTrue(second.imageUris.isEmpty());
        // Null input yields an empty list rather than an exception.
        assertTrue(GemCardUtils.parseQuestionOptions(null).isEmpty());
    }
}
