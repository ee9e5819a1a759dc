package com.cyvolix.podupukathalu.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Checks the three lookups against the table's own strings at its first and last positions and at
 * 120, and the range rule they share.
 */
public class TeluguQuestionsTest {

    /** The question and answer at one position belong together, at both ends of the table. */
    @Test
    public void riddleLookupGivesMatchingQuestionAndAnswer() {
        assertEquals("\u0C07\u0C32\u0C4D\u0C32\u0C02\u0C24\u0C3E \u0C35\u0C46\u0C32\u0C41\u0C17\u0C41, "
                + "\u0C2C\u0C32\u0C4D\u0C32\u0C15\u0C3F\u0C02\u0C26 \u0C1A\u0C40\u0C15\u0C1F\u0C3F.",
                TeluguQuestions.getQuestion(0));
        assertEquals("\u0C26\u0C40\u0C2A\u0C02", TeluguQuestions.getAnswer(0));
        assertEquals("\u0C05\u0C02\u0C26\u0C30\u0C3F\u0C28\u0C40 "
                + "\u0C2A\u0C48\u0C15\u0C3F \u0C24\u0C40\u0C38\u0C41\u0C15\u0C41\u0C35\u0C46\u0C33\u0C4D\u0C32\u0C3E\u0C28\u0C41. "
                + "\u0C28\u0C47\u0C28\u0C41 \u0C2E\u0C3E\u0C24\u0C4D\u0C30\u0C02 \u0C2A\u0C48\u0C15\u0C3F "
                + "\u0C35\u0C46\u0C33\u0C4D\u0C32\u0C32\u0C47\u0C28\u0C41. \u0C28\u0C47\u0C28\u0C46\u0C35\u0C30\u0C41?",
                TeluguQuestions.getQuestion(177));
        assertEquals("\u0C28\u0C3F\u0C1A\u0C4D\u0C1A\u0C46\u0C28", TeluguQuestions.getAnswer(177));
        // A question holds the riddle alone, with no list number before it.
        assertEquals("\u0C38\u0C02\u0C24\u0C32\u0C4B \u0C37\u0C3E\u0C35\u0C41\u0C15\u0C3E\u0C30\u0C41, ",
                TeluguQuestions.getQuestion(120).substring(0, 16));
    }

    /** The author comes from the third constructor argument: empty, not null, in this table. */
    @Test
    public void authorLookupGivesStoredAuthor() {
        assertEquals("", TeluguQuestions.getAuthor(0));
        assertEquals("", TeluguQuestions.getAuthor(177));
    }

    /** Each getter throws below 0 and past the last position instead of returning null. */
    @Test
    public void positionOutOfRangeThrows() {
        for (int idx : new int[] {-1, 178}) {
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> TeluguQuestions.getQuestion(idx));
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> TeluguQuestions.getAnswer(idx));
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> TeluguQuestions.getAuthor(idx));
        }
    }
}
