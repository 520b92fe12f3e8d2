/*
 * Checks the static SmsParser helpers on fixed message texts, with no Android runtime: credit and
 * debit detection, amount and counterparty extraction, name formatting, and the announcement text
 * built from language and a show-name flag.
 */
package sms.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SmsParserTest {
    /**
     * An available balance follows the credited amount, so extractAmount must return the
     * transaction amount, not the balance.
     */
    private static final String CREDIT = "Dear Customer, Rs 1,250.50 credited to your A/c XX1234 on 12-03-25 by UPI from Ravi Kumar (ravi.k@oksbi). Ref 412345678901. Avl Bal Rs 20,000.00";
    /**
     * Here the expected counterparty is the text after the reference number in the UPI path,
     * ending before the semicolon.
     */
    private static final String DEBIT = "INR 499.00 debited from A/c XX9876 on 14-Mar. UPI/P2M/412398765432/Fresh Mart; Not you? Call 1800";
    private static final String PROMO = "Get up to Rs 500 cashback on your next UPI payment! Apply code SAVE50. T&C apply";

    @Test
    public void readsDirectionAmountAndSenderOfBankMessages() {
        assertTrue(SmsParser.isCredit(CREDIT));
        assertFalse(SmsParser.isDebit(CREDIT));
        assertEquals("1250.50", SmsParser.extractAmount(CREDIT));
        assertEquals("Ravi Kumar", SmsParser.extractSenderName(CREDIT));

        assertTrue(SmsParser.isDebit(DEBIT));
        assertFalse(SmsParser.isCredit(DEBIT));
        assertEquals("499.00", SmsParser.extractAmount(DEBIT));
        assertEquals("Fresh Mart", SmsParser.extractSenderName(DEBIT));

        // A third wording, where the counterparty follows "Paid by".
        assertEquals("Anil Mehta", SmsParser.extractSenderName("Rs 200 received in your a/c XX12. Paid by Anil Mehta. Ref 1234"));
    }

    @Test
    public void senderNamesLoseTitlesButNotLettersThatLookLikeOne() {
        // A title is dropped even when glued to the name, as in "MrRavi", yet "MRIDUL" keeps its
        // letters and comes back in title case.
        assertEquals("Sharma", SmsParser.formatName("Mrs Sharma"));
        assertEquals("Ravi", SmsParser.formatName("MrRavi"));
        assertEquals("Mridul Sharma", SmsParser.formatName("MRIDUL SHARMA"));
        assertEquals("Drishti", SmsParser.formatName("Drishti"));
    }

    @Test
    public void promotionalMessageIsNeitherCreditNorDebit() {
        assertFalse(SmsParser.isCredit(PROMO));
        assertFalse(SmsParser.isDebit(PROMO));
    }

    @Test
    public void announcementFollowsLanguageAndFallsBackWithoutAmount() {
        assertEquals("Received 1250 rupees and 50 paisa from Ravi Kumar",
                SmsParser.buildReceivedMessage(null, CREDIT, "English", true, "Ravi Kumar"));
        assertEquals("Received 1250 rupees and 50 paisa",
                SmsParser.buildReceivedMessage(null, CREDIT, "English", false, "Ravi Kumar"));
        // "10.5" is expected to be read as 50 paisa, not 5. With the flag false, no "from" part is
        // added.
        assertEquals("Received 10 rupees and 50 paisa",
                SmsParser.buildReceivedMessage(null, "Rs 10.5 credited to your A/c XX1234", "English", false, null));
        // Without any amount, the text falls back to a fixed phrase.
        assertEquals("Payment received", SmsParser.buildReceivedMessage(null, "no figures here", "English", true, null));
        assertTrue(SmsParser.buildReceivedMessage(null, CREDIT, "Hindi", false, null).startsWith("1250 "));
    }
}
