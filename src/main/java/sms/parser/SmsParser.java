package sms.parser;

import U3.m_2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import enums.a_2;

import h.b_2;

import o4.g_2;
import o4.l_2;

/**
 * Stateless helpers that classify bank and UPI SMS text as credit or debit, pull out the amount
 * and the counterparty name, and build a spoken-style receipt line. isCredit and isDebit are
 * written as mirror images, so any rule added to one needs its opposite added to the other.
 */
public final class SmsParser {
    public static final SmsParser INSTANCE = new SmsParser();

    // Messages containing any of these are promotions, reminders, alerts etc. and never count as a transaction
    public static final List<String> skipKeywords = b_2.R("reward points credited", "reward points", "rewards card points", "rewards account", "points added", "points credited", "cashback points", "cashback offer", "cashback", "e-gift voucher", "gift card", "voucher", "scratch card", "flat ₹", "upto ₹", "up to ₹", "gold voucher", "gold coins", "win up to", "instant cashback", "unlock your", "famcoins", "earned famcoins", "burn your famcoins", "lenskart", "gold membership", "reward coupon", "claim your free", "membership worth", "level up your", "special referral offer", "refer a friend", "referral offer", "referral code", "apply code", "use code", "for a chance to win", "no extra fees", "earn up to", "get up to", "make a upi transfer", "make 3 bill payments", "activate your offer", "to get the benefit", "daily rd", "start sip", "invest smart", "promo", "offer", "discount code", "mutual fund", "daily sip", "sip start", "daily savings", "24k gold", "saved daily", "explore credit cards", "spending habits", "match your spending habits", "pre-approved", "pre approved", "eligible for", "instant loan", "loan request", "loan emi", "quick business loans", "zero paperwork", "loan limit", "overdraft", "pre-qualified", "credit score", "cibil", "kreditbee supersaver", "bajaj finance business loan", "flexi emi", "convert into emi", "convert spends", "convert your current outstanding", "eligible for emi conversion", "emi option is available", "share your financial details", "account aggregator", "loan appln", "loan आवेदन", "दिन लेट", "days लेट", "पेनल्टी रोकने", "towards loan availed on", "towards loan", "towards your loan", "towards lan", "reflect in loan", "reflect in your loan", "towards your loan account", "received an emi of", "received payment towards", "loan account statement", "for your loan with", "loan repayment received", "otp", "due on", "due by", "due in", "due yesterday", "due tomorrow", "bill of rs", "is due on", "bill due", "total amt due", "min amt due", "minimum due", "payable by", "statement", "e-statement", "payment due", "loan emi due date", "gentle payment reminder", "due date is approaching", "due tomorrow for your loan", "premium overdue", "grace period ends on", "renew your bajaj life", "pay premium", "before it lapses", "premium due", "due for auto-renewal", "lan no.", "insurance premium on paytm", "total outstanding of", "current outstanding due", "outstanding bill", "pay full outstanding", "pay your outstanding", "clear your outstanding", "outstanding is due", "is unpaid", "remains unpaid", "has requested", "requested ₹", "requesting", "payment request", "request expires", "collect request", "approve request", "decline request", "upi circle payment request", "failed", "declined", "unsuccessful", "insufficient funds", "transaction failed", "mandate created", "mandate registered", "mandate limit", "autopay scheduled", "autopay set", "upi-mandate is successfully created", "the mandate is set for", "mandate is set", "system upgrade", "temporarily unavailable", "service unavailable", "scheduled maintenance", "system maintenance", "scam warning", "never share", "never give access", "otp service", "data usage alert", "डेटा उपयोग अलर्ट", "100% of daily data exhausted", "missed call from", "is now available to take calls", "sanchar saathi", "telecommunications act", "trai dnd", "recharge successful", "रिचार्ज सफल", "recharge plan expired", "recharge plan expiring", "plan expiring on", "current recharge plan", "plan name: rs", "रिचार्ज प्लान", "postpaid advantage", "at just rs.", "plans start at", "unlimited wi-fi data", "margin shortage", "gone below minimum limit", "short of the stipulated amb", "monthly average balance", "yesterday's bal:", "calls from icici bank starting with 1600 are official", "vend utrn", "cashmemo for", "verification code", "del otp", "ltd.val-bal", "main-bal", "og-validity", "kept as hold", "hold in your account", "account operative", "test forwarder alert", "booking ref. no.", "booking ref", "cylinder booking", "lpg booking", "application for", "applicant", "admit card", "messages):", "messages)", "group:", "please ignore", "please ignore if already paid", "ignore if paid", "ignore if already paid", "apply now", "download our app", "click here");

    public static final List<String> creditKeywords = b_2.R("credited", "received", "added", "refunded", "deposited", "deposit", "paid to you", "paid you", "has paid you", "sent to you", "sent you", "has sent you", "transfer from", "transferred from", "money received", "payment received", "credit alert", "deposited in", "खाते में जमा", "राशि जमा", "रुपये जमा", "प्राप्त हुए", "प्राप्त हुआ", "मिले");

    public static final List<String> debitKeywords = b_2.R("debited", "spent", "deducted", "withdrawn", "withdrawal", "charges in your", "transfer to", "transferred to", "paid to", "sent to", "payment to", "has been sent to", "payment for", "debit inr", "debit rs", "debit alert", "auto-debited", "dr. inr", "dr. rs", "dr inr", "dr rs");

    // Words that on their own are not a person's or merchant's name
    public static final Set<String> stopWords = a_2.g0("bank", "upi", "account", "acct", "ref", "neft", "imps", "rtgs", "your", "you", "the", "for", "via", "with", "amount", "rupees", "rs", "inr", "credit", "debit", "transaction", "transfer", "payment", "service", "limited", "pvt", "ltd", "inc", "corp", "dear", "customer", "user", "member", "number", "mobile", "phone", "wallet", "paytm", "phonepe", "gpay", "bhim", "google", "amazon", "vpa", "avl", "bal", "balance", "punb", "sbi", "hdfc", "icici", "axis", "boi", "bob", "idbi", "canara", "kotak", "yesbank", "rbl", "indusind", "federal", "ujjivan", "autopay", "card", "creditcard", "debitcard", "info", "rrn", "cr", "dr", "sent", "paid", "money received");

    // Balance, outstanding and due figures; blanked out before the transaction amount is searched for
    public static final Pattern balancePattern = Pattern.compile("(?i)(?:avl(?:\\.?)?\\s*(?:bal|limit|lmt)?|available\\s*(?:balance|limit|credit\\s+limit)?|\\bbal(?:ance)?|total\\s+avail\\.\\s+bal\\.|aval\\s+bal|(?:current|total|net|approx)?\\s*outstanding(?:\\s+bal(?:ance)?)?|total\\s+(?:amt|amount)?\\s*due|min(?:\\.?)?\\s+(?:amt|amount)?\\s*due|yesterday's\\s+bal)\\s*(?:is)?\\s*:?\\s*(?:inr|rs\\.?|[\\u20b9])?\\s*:?\\s*(?:(?:\\d{1,3}(?:,\\d{2,3})+|\\d+)(?:\\.\\d{1,2})?)", 2);

    /**
     * The fixed rules below run in order and the first match decides, ahead of the keyword vote at
     * the end. Moving a rule changes the result for any message that matches more than one of
     * them.
     */
    public static final boolean isCredit(String message) {
        // Lower-casing uses Locale.ROOT so the keyword checks do not depend on the device locale.
        String normalized = IntervalConfig.normalizeMessage(message);
        if (l_2.J0(normalized)) {
            return false;
        }
        Locale locale = Locale.ROOT;
        String lowerCase = normalized.toLowerCase(locale);
        // The skip list is checked before any credit or debit rule, so a promotional or reminder
        // text is rejected even if it also reads like a transaction.
        if (containsSkipKeyword(lowerCase)) {
            return false;
        }
        // A gate that both direction checks share: no account, card, currency or transfer word
        // means the text is not treated as a transaction.
        if (!hasTransactionKeyword(lowerCase)) {
            return false;
        }
        // These words already appear in skipKeywords. The check is kept here so the result does
        // not depend on that list.
        if (l_2.A0(lowerCase, "failed", false) || l_2.A0(lowerCase, "declined", false) || l_2.A0(lowerCase, "unsuccessful", false)) {
            return false;
        }
        // In "fampaid <name> sent ..." the user is the receiver. This rule must run before the
        // generic "sent" handling further down, which would otherwise score it as a debit.
        if ((l_2.A0(lowerCase, "#fampaid", false) || l_2.A0(lowerCase, "fampaid", false)) && (l_2.A0(lowerCase, "you got", false) || Pattern.compile("(?i)#?fampaid\\s+.+?\\s+sent").matcher(lowerCase).find())) {
            return true;
        }
        // The account named first in "is credited for ... and debited from" is the user's. The
        // message has both words, so the keyword vote alone could go either way.
        if (l_2.A0(lowerCase, "is credited for", false) && l_2.A0(lowerCase, "and debited from", false)) {
            return true;
        }
        // The reverse layout: the user's account is debited and the other party is credited.
        if (l_2.A0(lowerCase, "debited a/c", false) && l_2.A0(lowerCase, "and credited to", false)) {
            return false;
        }
        // The message has both "debited" and "credited", but "acct/a/c <id> debited" marks the
        // user's own account as the debited side.
        if ((l_2.A0(lowerCase, "debited for", false) || l_2.A0(lowerCase, "debited with", false)) && l_2.A0(lowerCase, "credited", false) && Pattern.compile("(?:acct|a/c)\\s+[\\w*]+\\s+debited").matcher(lowerCase).find()) {
            return false;
        }
        // A bill payment "received towards/for/on" a card counts as a credit, even though the
        // money left the user.
        if (Pattern.compile("payment\\s+of\\s+.*?\\s+received\\s+(?:towards|for|on)\\s+.*?(?:card|bobcard)").matcher(lowerCase).find()) {
            return true;
        }
        // A card spend is a debit, even if other credit words appear later in the text.
        if (Pattern.compile("spent\\s+on\\s+.*?(?:card|bobcard)|is\\s+spent\\s+on\\s+your\\s+bobcard").matcher(lowerCase).find()) {
            return false;
        }
        // The amount pattern allows "sent ₹500 to you" with the amount between "sent" and "to
        // you".
        if (l_2.A0(lowerCase, "sent to you", false) || Pattern.compile("sent\\s+[\\u20b9rs\\.]*[\\d,]+\\s+to\\s+you").matcher(lowerCase).find()) {
            return true;
        }
        // Short form "a/c XX12 dr. inr ..." in which "dr" alone marks the debit.
        if (Pattern.compile("(?:acct|a/c)\\s+[\\w*]+\\s+dr\\.?\\s+(?:inr|rs\\.?|[\\u20b9])").matcher(lowerCase).find()) {
            return false;
        }
        if (Pattern.compile("payment\\s+successful!\\s+(?:rs\\.?|inr|[\\u20b9])?\\s*[\\d,.]+\\s+from\\s+a/c").matcher(lowerCase).find()) {
            return false;
        }
        // Flag 2 is Pattern.CASE_INSENSITIVE. [\s\S] lets "on ... card ... at" span line breaks.
        if (Pattern.compile("txn\\s+(?:rs\\.?|inr|[\\u20b9])?\\s*[\\d,.]+\\s+on[\\s\\S]*?card[\\s\\S]*?at\\s+", 2).matcher(lowerCase).find()) {
            return false;
        }
        // Whichever kind of keyword appears first decides the direction
        int creditIndex = indexOfFirstKeyword(lowerCase, creditKeywords);
        int debitIndex = indexOfFirstKeyword(lowerCase, debitKeywords);
        // A bare "paid" or "sent" not addressed to the user also marks a debit
        Matcher paidMatcher = Pattern.compile("(?i)\\bpaid\\b").matcher(lowerCase);
        // A phrase excluded anywhere in the message turns off the bare "paid" check for the whole
        // message, not just for that occurrence. Only the first "paid" is looked at. Because of
        // \b, "prepaid" and "unpaid" never match.
        if (paidMatcher.find() && !l_2.A0(lowerCase, "paid to you", false) && !l_2.A0(lowerCase, "has paid", false) && !l_2.A0(lowerCase, "paid by", false)) {
            int start = paidMatcher.start();
            if (start < debitIndex) {
                debitIndex = start;
            }
        }
        Matcher sentMatcher = Pattern.compile("(?i)\\bsent\\b").matcher(lowerCase);
        // A "fampaid" message never lets a bare "sent" count as a debit. Those messages put the
        // sender's name before "sent".
        if (sentMatcher.find() && !l_2.A0(lowerCase, "sent to you", false) && !l_2.A0(lowerCase, "has sent", false) && !l_2.A0(lowerCase, "sent by", false) && !l_2.A0(lowerCase, "fampaid", false)) {
            int start = sentMatcher.start();
            if (start < debitIndex) {
                debitIndex = start;
            }
        }
        if (creditIndex == Integer.MAX_VALUE && debitIndex == Integer.MAX_VALUE) {
            return false;
        }
        // Equal positions give false here and also in isDebit. For example, "paid to you" and
        // "paid to" both start at the same index, so the message counts as neither credit nor
        // debit.
        return creditIndex < debitIndex;
    }

    /**
     * Mirror of isCredit: each fixed rule below returns the opposite of its counterpart there.
     * Line-for-line details are in isCredit.
     */
    public static final boolean isDebit(String message) {
        String normalized = IntervalConfig.normalizeMessage(message);
        if (l_2.J0(normalized)) {
            return false;
        }
        Locale locale = Locale.ROOT;
        String lowerCase = normalized.toLowerCase(locale);
        if (containsSkipKeyword(lowerCase)) {
            return false;
        }
        if (!hasTransactionKeyword(lowerCase)) {
            return false;
        }
        if (l_2.A0(lowerCase, "failed", false) || l_2.A0(lowerCase, "declined", false) || l_2.A0(lowerCase, "unsuccessful", false)) {
            return false;
        }
        if ((l_2.A0(lowerCase, "#fampaid", false) || l_2.A0(lowerCase, "fampaid", false)) && (l_2.A0(lowerCase, "you got", false) || Pattern.compile("(?i)#?fampaid\\s+.+?\\s+sent").matcher(lowerCase).find())) {
            return false;
        }
        if (l_2.A0(lowerCase, "is credited for", false) && l_2.A0(lowerCase, "and debited from", false)) {
            return false;
        }
        if (l_2.A0(lowerCase, "debited a/c", false) && l_2.A0(lowerCase, "and credited to", false)) {
            return true;
        }
        if ((l_2.A0(lowerCase, "debited for", false) || l_2.A0(lowerCase, "debited with", false)) && l_2.A0(lowerCase, "credited", false) && Pattern.compile("(?:acct|a/c)\\s+[\\w*]+\\s+debited").matcher(lowerCase).find()) {
            return true;
        }
        if (Pattern.compile("payment\\s+of\\s+.*?\\s+received\\s+(?:towards|for|on)\\s+.*?(?:card|bobcard)").matcher(lowerCase).find()) {
            return false;
        }
        if (Pattern.compile("spent\\s+on\\s+.*?(?:card|bobcard)|is\\s+spent\\s+on\\s+your\\s+bobcard").matcher(lowerCase).find()) {
            return true;
        }
        if (l_2.A0(lowerCase, "sent to you", false) || Pattern.compile("sent\\s+[\\u20b9rs\\.]*[\\d,]+\\s+to\\s+you").matcher(lowerCase).find()) {
            return false;
        }
        if (Pattern.compile("(?:acct|a/c)\\s+[\\w*]+\\s+dr\\.?\\s+(?:inr|rs\\.?|[\\u20b9])").matcher(lowerCase).find()) {
            return true;
        }
        if (Pattern.compile("payment\\s+successful!\\s+(?:rs\\.?|inr|[\\u20b9])?\\s*[\\d,.]+\\s+from\\s+a/c").matcher(lowerCase).find()) {
            return true;
        }
        if (Pattern.compile("txn\\s+(?:rs\\.?|inr|[\\u20b9])?\\s*[\\d,.]+\\s+on[\\s\\S]*?card[\\s\\S]*?at\\s+", 2).matcher(lowerCase).find()) {
            return true;
        }
        // This rule has no counterpart in isCredit. There the same text goes to the keyword vote,
        // where "payment to" or "payment for" counts as a debit.
        if (Pattern.compile("(?i)(?:your\\s+)?payment\\s+(?:to|for)\\s+.+?\\s+(?:for|of)\\s+[\\u20b9rs\\.]*[\\d,]+(?:\\.\\d{1,2})?\\s+is\\s+successful").matcher(lowerCase).find()) {
            return true;
        }
        // Whichever kind of keyword appears first decides the direction
        int creditIndex = indexOfFirstKeyword(lowerCase, creditKeywords);
        int debitIndex = indexOfFirstKeyword(lowerCase, debitKeywords);
        // A bare "paid" or "sent" not addressed to the user also marks a debit
        Matcher paidMatcher = Pattern.compile("(?i)\\bpaid\\b").matcher(lowerCase);
        if (paidMatcher.find() && !l_2.A0(lowerCase, "paid to you", false) && !l_2.A0(lowerCase, "has paid", false) && !l_2.A0(lowerCase, "paid by", false)) {
            int start = paidMatcher.start();
            if (start < debitIndex) {
                debitIndex = start;
            }
        }
        Matcher sentMatcher = Pattern.compile("(?i)\\bsent\\b").matcher(lowerCase);
        if (sentMatcher.find() && !l_2.A0(lowerCase, "sent to you", false) && !l_2.A0(lowerCase, "has sent", false) && !l_2.A0(lowerCase, "sent by", false) && !l_2.A0(lowerCase, "fampaid", false)) {
            int start = sentMatcher.start();
            if (start < debitIndex) {
                debitIndex = start;
            }
        }
        // Unlike isCredit, a debit marker with no credit keyword at all is enough: creditIndex
        // stays at Integer.MAX_VALUE and the debit wins.
        if (debitIndex == Integer.MAX_VALUE) {
            return false;
        }
        // A tie at the same index returns false, as it does in isCredit.
        return debitIndex < creditIndex;
    }

    /**
     * Returns the amount as a plain decimal string with grouping commas removed, or the sentinel
     * "0.00" when nothing is found. Callers test for that exact string.
     */
    public static final String extractAmount(String message) {
        String normalized = IntervalConfig.normalizeMessage(message);
        if (l_2.J0(normalized)) {
            return "0.00";
        }
        // Balance, outstanding and due figures are blanked first. Otherwise "Avl Bal: INR
        // 12,345.67" could be taken as the transaction amount, since it may come before it.
        String withoutBalances = balancePattern.matcher(normalized).replaceAll(" ");
        // Indian and Western grouping are both accepted. "Rs 1,23,456.78" and "INR 123,456.78"
        // both give 123456.78. At most two decimals are read.
        Pattern currencyBefore = Pattern.compile("(?i)(?:[\\u20b9]|rs\\.?|inr|mrp)[\\s]*((?:\\d{1,3}(?:,\\d{2,3})+|\\d+)(?:\\.\\d{1,2})?)(?:/-)?");
        Matcher matcher = currencyBefore.matcher(withoutBalances);
        if (matcher.find()) {
            String group = matcher.group(1);
            return group != null ? l_2.P0(group, ",", "") : "0.00";
        }
        // Tried only when no amount has the currency marker in front. This covers "500/- Rs" and
        // "1,200 INR".
        Matcher matcher2 = Pattern.compile("(?i)((?:\\d{1,3}(?:,\\d{2,3})+|\\d+)(?:\\.\\d{1,2})?)(?:/-)?\\s*(?:rs\\.?|inr|[\\u20b9])").matcher(withoutBalances);
        if (matcher2.find()) {
            String group = matcher2.group(1);
            return group != null ? l_2.P0(group, ",", "") : "0.00";
        }
        // Hindi amounts with the unit after the number. No (?i) is needed because the units are
        // not Latin letters.
        Matcher matcher3 = Pattern.compile("((?:\\d{1,3}(?:,\\d{2,3})+|\\d+)(?:\\.\\d{1,2})?)\\s*(?:रुपये|रु)").matcher(withoutBalances);
        if (matcher3.find()) {
            String group = matcher3.group(1);
            return group != null ? l_2.P0(group, ",", "") : "0.00";
        }
        // Amounts with no currency marker, such as "for 250 on 12-Mar".
        Matcher matcher4 = Pattern.compile("(?i)(?:for|towards)\\s+((?:\\d{1,3}(?:,\\d{2,3})+|\\d+)(?:\\.\\d{1,2})?)\\s+on").matcher(withoutBalances);
        if (matcher4.find()) {
            String group = matcher4.group(1);
            return group != null ? l_2.P0(group, ",", "") : "0.00";
        }
        // The currency marker is optional here. "debited by 1,500" gives 1500.
        Matcher matcher5 = Pattern.compile("(?i)(?:credited|debited)\\s+(?:with|for|by)\\s+(?:(?:rs\\.?|inr|[\\u20b9])\\s*)?((?:\\d{1,3}(?:,\\d{2,3})+|\\d+)(?:\\.\\d{1,2})?)").matcher(withoutBalances);
        if (matcher5.find()) {
            String group = matcher5.group(1);
            return group != null ? l_2.P0(group, ",", "") : "0.00";
        }
        // Amounts below one rupee written without a leading zero, e.g. "Rs .50"
        Matcher matcher6 = Pattern.compile("(?i)(?:[\\u20b9]|rs\\.?|inr|mrp)[\\s]*(\\.\\d{1,2})(?!\\d)").matcher(withoutBalances);
        // "Rs .50" gives "0.50". The lookahead stops ".505" from matching. A zero value such as
        // "Rs .00" is skipped and the search goes on to the next step.
        if (matcher6.find()) {
            String fraction = "0" + matcher6.group(1);
            try {
                if (Double.parseDouble(fraction) > 0.0d) {
                    return fraction;
                }
            } catch (NumberFormatException ignored) {
            }
        }
        // Last resort: the first plain number in a plausible range
        Matcher matcher7 = Pattern.compile("(?<![\\d@,])(\\d{1,7}(?:\\.\\d{1,2})?)(?![\\d])").matcher(withoutBalances);
        // The lookbehind and lookahead keep a match from starting or ending inside a longer digit
        // run. A run of 8 or more digits, such as a reference number, is therefore never a
        // candidate. Numbers right after "@" or "," are skipped too.
        while (matcher7.find()) {
            String candidate = matcher7.group(1);
            if (candidate != null) {
                try {
                    double parseDouble = Double.parseDouble(candidate);
                    // Values below 1 or above 9,999,999 are passed over, and the loop tries the
                    // next number.
                    if (1.0d <= parseDouble && parseDouble <= 9999999.0d) {
                        return candidate;
                    }
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return "0.00";
    }

    // Earliest position of any of the keywords, or Integer.MAX_VALUE if none occurs
    public static final int indexOfFirstKeyword(String text, List<String> keywords) {
        int firstIndex = Integer.MAX_VALUE;
        Iterator<String> iterator = keywords.iterator();
        while (iterator.hasNext()) {
            int index = l_2.H0(text, iterator.next(), 0, false, 6);
            if (index != -1 && index < firstIndex) {
                firstIndex = index;
            }
        }
        return firstIndex;
    }

    /**
     * Passing this only lets the message through to the other rules. It does not decide the
     * direction.
     */
    public static final boolean hasTransactionKeyword(String text) {
        return l_2.A0(text, "a/c", false) || l_2.A0(text, "acct", false) || l_2.A0(text, "account", false) || l_2.A0(text, "card", false) || l_2.A0(text, "bank", false) || l_2.A0(text, "upi", false) || l_2.A0(text, "vpa", false) || l_2.A0(text, "inr", false) || l_2.A0(text, "rs", false) || l_2.A0(text, "₹", false) || l_2.A0(text, "bal", false) || l_2.A0(text, "sent to you", false) || l_2.A0(text, "netbanking", false) || l_2.A0(text, "spent", false) || l_2.A0(text, "debited", false) || l_2.A0(text, "credited", false) || l_2.A0(text, "fampaid", false) || l_2.A0(text, "payment to", false) || l_2.A0(text, "payment for", false);
    }

    public static final boolean containsSkipKeyword(String text) {
        Iterator<String> it = skipKeywords.iterator();
        while (it.hasNext()) {
            if (l_2.A0(text, it.next(), false)) {
                return true;
            }
        }
        return false;
    }

    // Tries the known message layouts in order and returns the first usable name
    public static final String extractSenderName(String message) {
        // Returns "" when no layout gives a valid name. The patterns run from the most specific
        // layouts (fampaid, UPI/.../name, NEFT) down to generic "To", "at" and "from" phrases. A
        // generic pattern placed earlier would grab text from a specific layout, so new layouts
        // belong before the generic ones.
        String normalized = IntervalConfig.normalizeMessage(message);
        if (l_2.J0(normalized)) {
            return "";
        }
        // Non-greedy capture up to the first " sent", so in "fampaid Ravi Kumar sent ₹200" the
        // name is "Ravi Kumar".
        Matcher matcher = Pattern.compile("(?i)(?:you\\s+got\\s+)?#?fampaid\\s+([^\\n\\r]+?)\\s+sent\\s+(?:[\\u20b9]|rs\\.?|inr)?").matcher(normalized);
        if (matcher.find()) {
            String name = formatName(matcher.group(1));
            if (isValidName(name)) {
                return name;
            }
        }
        // Example: "UPI/P2P/412345678901/RAVI K/..." gives "Ravi K". The segment type is optional,
        // and the name stops at "/", ";" or a line break.
        Matcher matcher2 = Pattern.compile("(?i)UPI/(?:(?:P2A|P2M|P2P|CR|DR)/)?\\d+/([^/;\\n\\r]+)").matcher(normalized);
        if (matcher2.find()) {
            String name = formatName(matcher2.group(1));
            if (isValidName(name)) {
                return name;
            }
        }
        // The 2–30 letter capture stops before "Ref", "Refno", a dot, a line break or the end of
        // the text.
        Matcher matcher3 = Pattern.compile("(?i)(?:trf|transfer)\\s+to\\s+([A-Za-z\\s]{2,30}?)(?=\\s+Ref(?:no|\\s*no)?|[.\\n]|$)").matcher(normalized);
        if (matcher3.find()) {
            String name = formatName(matcher3.group(1));
            if (isValidName(name)) {
                return name;
            }
        }
        // The name must sit directly before a parenthesised VPA, as in "from Ravi (ravi@okaxis)".
        Matcher matcher4 = Pattern.compile("(?i)from\\s+([A-Za-z\\s]{2,30}?)\\s*\\([a-zA-Z0-9._-]+@[a-zA-Z]+\\)").matcher(normalized);
        if (matcher4.find()) {
            String name = formatName(matcher4.group(1));
            if (isValidName(name)) {
                return name;
            }
        }
        Matcher matcher5 = Pattern.compile("(?i)(?:from|By)\\s+([^.]+?)\\s*\\.\\s*UPI:\\d+").matcher(normalized);
        if (matcher5.find()) {
            String name = formatName(matcher5.group(1));
            if (isValidName(name)) {
                return name;
            }
        }
        Matcher matcher6 = Pattern.compile("(?i)from\\s+([^;]+);\\s*UPI:\\d+").matcher(normalized);
        if (matcher6.find()) {
            String name = formatName(matcher6.group(1));
            if (isValidName(name)) {
                return name;
            }
        }
        Matcher matcher7 = Pattern.compile("(?i)\\bto\\s+([^;\\n\\r]+?);\\s*(?:(?:MBTxn\\s*/\\s*)?UPI|Bal)").matcher(normalized);
        if (matcher7.find()) {
            String name = formatName(matcher7.group(1));
            if (isValidName(name)) {
                return name;
            }
        }
        Matcher matcher8 = Pattern.compile("(?i)CreditCard\\s+[A-Za-z0-9*]+:\\s*([^:]+?)\\s+on").matcher(normalized);
        if (matcher8.find()) {
            String name = formatName(matcher8.group(1));
            if (isValidName(name)) {
                return name;
            }
        }
        // Only one of the three alternatives can match, so exactly one group is set. The others
        // are null, hence the fallback chain.
        Matcher matcher9 = Pattern.compile("(?i)(?:NEFT\\s+Cr-[^-]+-([A-Za-z\\s]+)-|Ref:\\s*NEFT/[^/]+/([A-Za-z\\s]+)|(?:thru\\s+NEFT\\s+from|NEFT\\s+from)[^/]+/([A-Za-z\\s]+))").matcher(normalized);
        if (matcher9.find()) {
            String group = matcher9.group(1);
            if (group == null) {
                group = matcher9.group(2);
                if (group == null) {
                    group = matcher9.group(3);
                }
            }
            String name = formatName(group);
            if (isValidName(name)) {
                return name;
            }
        }
        Matcher matcher10 = Pattern.compile("(?i)\\bto\\s+([A-Za-z0-9\\s]{2,35}?)\\s+via\\s+.*?NetBanking").matcher(normalized);
        if (matcher10.find()) {
            String name = formatName(matcher10.group(1));
            if (isValidName(name)) {
                return name;
            }
        }
        // Under (?i) the [A-Z] class also matches lowercase letters, so the name does not have to
        // start with a capital. The same holds for the later patterns that begin with [A-Z].
        Matcher matcher11 = Pattern.compile("(?i)(?:paid|sent|transferred)\\s+by\\s+([A-Z][a-zA-Z\\s]{1,28}?)(?=\\s+(?:via|on|at|using|to|ref|upi|\\d)|(?:\\.|,|$))").matcher(normalized);
        if (matcher11.find()) {
            String name = formatName(matcher11.group(1));
            if (isValidName(name)) {
                return name;
            }
        }
        // Matches only at the start of the message or right after "alert:", so a "sent" later in
        // the text does not pull in the words before it.
        Matcher matcher12 = Pattern.compile("(?i)(?:^|alert:\\s*)([A-Za-z][a-zA-Z0-9\\s]{1,28}?)\\s+sent\\s+(?:[\\u20b9]|rs\\.?|inr)?").matcher(normalized);
        if (matcher12.find()) {
            String name = formatName(matcher12.group(1));
            if (isValidName(name)) {
                return name;
            }
        }
        Matcher matcher13 = Pattern.compile("(?i)credited\\s+to\\s+([^.]+?)\\s+via\\s+UPI").matcher(normalized);
        if (matcher13.find()) {
            String name = formatName(matcher13.group(1));
            if (isValidName(name)) {
                return name;
            }
        }
        // Runs after the ";"-terminated "to" layout, so that more precise form gets the first
        // chance at "To" messages.
        Matcher matcher14 = Pattern.compile("(?i)\\bTo\\s+([A-Za-z\\s]{1,30}?)(?=\\s+(?:on|via|ref|at|dated|\\d)|[.;\\n\\r]|$)").matcher(normalized);
        if (matcher14.find()) {
            String name = formatName(matcher14.group(1));
            if (isValidName(name)) {
                return name;
            }
        }
        Matcher matcher15 = Pattern.compile("(?i)towards\\s+([^.]+?)(?=\\s+for|\\s+on|\\s+UMRN|[.;]|$)").matcher(normalized);
        if (matcher15.find()) {
            String name = formatName(matcher15.group(1));
            if (isValidName(name)) {
                return name;
            }
        }
        Matcher matcher16 = Pattern.compile("(?i)[;.]\\s*(?:Bal\\s+.*?)?\\s*([^.]+?)\\s+credited\\.\\s*UPI:").matcher(normalized);
        if (matcher16.find()) {
            String name = formatName(matcher16.group(1));
            if (isValidName(name)) {
                return name;
            }
        }
        // Merchant names for card spends, such as "at AMAZON RETAIL on 12-Mar". The name may
        // contain digits and hyphens.
        Matcher matcher17 = Pattern.compile("(?i)\\bat\\s+([A-Za-z0-9\\s\\-]+?)(?=\\s+(?:on|by\\s+UPI)|[.\\n\\r])").matcher(normalized);
        if (matcher17.find()) {
            String name = formatName(matcher17.group(1));
            if (isValidName(name)) {
                return name;
            }
        }
        // A VPA user part goes through normalizeVpaName, not formatName, so its separators become
        // spaces and its trailing digits are dropped.
        Matcher matcher18 = Pattern.compile("(?i)(?:from\\s+VPA|from\\s+UPI\\s+ID|to\\s+VPA|VPA)[:\\s]+([a-zA-Z0-9][a-zA-Z0-9._-]{1,30})@[a-zA-Z]+").matcher(normalized);
        if (matcher18.find()) {
            String name = normalizeVpaName(matcher18.group(1));
            if (isValidName(name)) {
                return name;
            }
        }
        // A bare VPA with no "VPA" label is only accepted for the handle suffixes listed. Other
        // handles fall through to the later patterns.
        Matcher matcher19 = Pattern.compile("([a-zA-Z0-9][a-zA-Z0-9._-]{1,30})@(?:ybl|upi|paytm|okicici|oksbi|okaxis|okhdfcbank|ibl|axl|apl|waicici|hdfcbank|icici|sbi|axis|kotak|barodampay|pnb|indus|rbl|federal|idbi|aubank|yesbank|fbpe|ptyes)").matcher(normalized);
        if (matcher19.find()) {
            String name = normalizeVpaName(matcher19.group(1));
            if (isValidName(name)) {
                return name;
            }
        }
        Matcher matcher20 = Pattern.compile("(?i)(?:trf\\s+frm|trf\\s+from|imps\\s+frm|imps\\s+from|neft\\s+from|neft\\s+frm)[:\\s]+([A-Za-z][A-Za-z\\s]{1,30})").matcher(normalized);
        if (matcher20.find()) {
            String name = formatName(matcher20.group(1));
            if (isValidName(name)) {
                return name;
            }
        }
        // The greedy ".*" means the "from" used is the last one in the text that still fits the
        // name rule.
        Matcher matcher21 = Pattern.compile("(?i)received\\s+(?:payment\\s+of\\s+.*\\s+)?from\\s+([A-Z][a-zA-Z\\s]{1,28}?)(?=\\s+(?:via|on|at|ref|upi|for)|(?:\\.|,|\\(|$))").matcher(normalized);
        if (matcher21.find()) {
            String name = formatName(matcher21.group(1));
            if (isValidName(name)) {
                return name;
            }
        }
        Matcher matcher22 = Pattern.compile("(?i)([A-Z][a-zA-Z\\s]{1,28}?)\\s+has\\s+(?:paid|sent|transferred|credited)").matcher(normalized);
        if (matcher22.find()) {
            String name = formatName(matcher22.group(1));
            if (isValidName(name)) {
                return name;
            }
        }
        Matcher matcher23 = Pattern.compile("(?i)from\\s+([A-Z][a-zA-Z\\s]{1,28}?)(?=\\s+(?:via|on|at|using|upi|ref|has|\\d)|(?:\\.|,|;|\\(|$))").matcher(normalized);
        if (matcher23.find()) {
            String name = formatName(matcher23.group(1));
            if (isValidName(name)) {
                return name;
            }
        }
        // Every layout was tried and no valid name was found.
        return "";
    }

    // Strips titles, leading numbers, trailing tokens and non-letters, then title-cases each word
    public static final String formatName(String rawName) {
        // Null or blank input gives "". Every later step may also return "" once everything has
        // been stripped.
        if (rawName == null || l_2.J0(rawName)) {
            return "";
        }
        String trimmed = l_2.a1(rawName).toString();
        // Removes a leading "upi-", "vpa ", a Mr/Mrs/Ms/Dr title (glued to the name only as "MrRavi"),
        // or leading digits and spaces.
        // "123 Ravi" becomes "Ravi".
        Pattern prefixPattern = Pattern.compile("(?i)^(?:upi-|vpa\\s+|(?:mrs|mr|ms|dr)(?:\\s+|\\.+)|(?-i:(?:Mrs|Mr|Ms|Dr)(?=[A-Z]))|\\d+[\\s\\d]*)");
        String withoutPrefix = prefixPattern.matcher(trimmed).replaceAll("");
        String trimmedWithoutPrefix = l_2.a1(withoutPrefix).toString();
        Pattern trailingPunctuation = Pattern.compile("[.;:,\\n\\r]+$");
        String withoutPunctuation = trailingPunctuation.matcher(trimmedWithoutPrefix).replaceAll("");
        String candidate = l_2.a1(withoutPunctuation).toString();
        // Each trailing token is tried once, in list order. A removal can only expose tokens that
        // come later in the list, never earlier ones.
        for (String suffix : (List<String>) b_2.R("via", "upi", "ref", "on", "info", "avbl", "avl", "vpa", "for", "to", "rrn", "cr", "dr")) {
            if (l_2.B0(candidate, " " + suffix, true) || l_2.C0(candidate, suffix)) {
                String shortened = candidate.substring(0, candidate.length() - suffix.length());
                candidate = l_2.a1(shortened).toString();
            }
        }
        // Digits and punctuation become spaces rather than being dropped, so "RAVI_KUMAR" keeps
        // two words.
        Pattern nonLetters = Pattern.compile("[^a-zA-Z\\s]");
        String lettersOnly = nonLetters.matcher(candidate).replaceAll(" ");
        Pattern whitespace = Pattern.compile("\\s+");
        String collapsed = whitespace.matcher(lettersOnly).replaceAll(" ");
        String cleaned = l_2.a1(collapsed).toString();
        if (cleaned == null || cleaned.length() == 0) {
            return "";
        }
        Iterator words = new g_2("\\s+").a(0, cleaned).iterator();
        StringBuilder builder = new StringBuilder();
        while (words.hasNext()) {
            String word = (String) words.next();
            if (word.length() != 0) {
                if (builder.length() > 0) {
                    builder.append(" ");
                }
                // Every word is title-cased: "RAVI kumar" gives "Ravi Kumar". Locale.ROOT avoids
                // locale-specific case rules.
                builder.append(Character.toUpperCase(word.charAt(0)));
                if (word.length() > 1) {
                    String rest = word.substring(1);
                    Locale locale = Locale.ROOT;
                    String lowerRest = rest.toLowerCase(locale);
                    builder.append(lowerRest);
                }
            }
        }
        String result = builder.toString();
        return result;
    }

    // Turns the user part of a VPA (e.g. "first.last123") into a name
    public static final String normalizeVpaName(String vpaUser) {
        // Example: "ravi.kumar123" drops the trailing digits, turns the dot into a space, and
        // comes out of formatName as "Ravi Kumar". Digits inside the text are removed without a
        // space, so "ravi2k" gives "Ravik".
        if (vpaUser == null) {
            return "";
        }
        Pattern trailingDigits = Pattern.compile("\\d+$");
        String withoutTrailingDigits = trailingDigits.matcher(vpaUser).replaceAll("");
        Pattern separators = Pattern.compile("[._\\-]");
        String spaced = separators.matcher(withoutTrailingDigits).replaceAll(" ");
        String trimmed = l_2.a1(spaced).toString();
        Pattern digits = Pattern.compile("\\d");
        String withoutDigits = digits.matcher(trimmed).replaceAll("");
        return formatName(l_2.a1(withoutDigits).toString());
    }

    /**
     * Accepts names of 2 to 40 characters that are not made up only of stop words and that contain
     * at least one letter.
     */
    public static final boolean isValidName(String name) {
        if (name != null && name.length() != 0 && name.length() >= 2 && name.length() <= 40) {
            Locale locale = Locale.ROOT;
            String lowerCase = name.toLowerCase(locale);
            Set<String> set = stopWords;
            // Multi-word stop entries such as "money received" only reject a name that matches
            // them exactly. The word-by-word check below looks at single words.
            if (set.contains(lowerCase)) {
                return false;
            }
            // At least one word must not be a stop word
            Iterator words = new g_2("\\s+").a(0, lowerCase).iterator();
            while (true) {
                if (!words.hasNext()) {
                    break;
                }
                if (!set.contains((String) words.next())) {
                    Pattern letterPattern = Pattern.compile(".*[a-zA-Z].*");
                    // Reached as soon as one word is not a stop word. The words after it are not
                    // checked.
                    if (!letterPattern.matcher(name).matches()) {
                        return false;
                    }
                    Locale upperLocale = Locale.ROOT;
                    String upperCase = name.toUpperCase(upperLocale);
                    // Short all-caps single tokens are usually codes, not names
                    return !a_2.l(name, upperCase) || name.length() > 6 || l_2.A0(name, " ", false);
                }
            }
        }
        return false;
    }

    /**
     * Falls back to the plain "Payment received" line when the message is null or empty, when no
     * amount is found ("0.00"), or when the amount parses to zero. Only a positive amount gives
     * the full sentence.
     */
    public static final String buildReceivedMessage(Context context, String message, String language, boolean includeSender, String senderName) {
        String paise;
        if (message == null || message.length() == 0) {
            // The language is mapped to a value with ordinals 0 to 12. Any other ordinal throws,
            // both here and in the matching switch below.
            int ordinal = IntervalConfig.fromLanguage(language).ordinal();
            if (ordinal == 0) {
                return "Payment received";
            }
            if (ordinal == 1) {
                return "\u092d\u0941\u0917\u0924\u093e\u0928 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0939\u0941\u0906";
            }
            if (ordinal == 2) {
                return "\u0baa\u0ba3\u0bae\u0bcd \u0baa\u0bc6\u0bb1\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1";
            }
            if (ordinal == 3) {
                return "\u0c1a\u0c46\u0c32\u0c4d\u0c32\u0c3f\u0c02\u0c2a\u0c41 \u0c05\u0c02\u0c26\u0c3f\u0c02\u0c26\u0c3f";
            }
            if (ordinal == 4) {
                return "\u0caa\u0cbe\u0cb5\u0ca4\u0cbf \u0c9c\u0cae\u0cc6\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0cc6";
            }
            if (ordinal == 5) {
                return "\u0d2a\u0d47\u0d2f\u0d4d\u200c\u0d2e\u0d46\u0d28\u0d4d\u0d31\u0d4d \u0d32\u0d2d\u0d3f\u0d1a\u0d4d\u0d1a\u0d41";
            }
            if (ordinal == 6) {
                return "\u0a9a\u0ac2\u0a95\u0ab5\u0aa3\u0ac0 \u0aae\u0ab3\u0ac0";
            }
            if (ordinal == 7) {
                return "\u0a2d\u0a41\u0a17\u0a24\u0a3e\u0a28 \u0a2a\u0a4d\u0a30\u0a3e\u0a2a\u0a24 \u0a39\u0a4b\u0a07\u0a06";
            }
            if (ordinal == 8) {
                return "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09aa\u09be\u0993\u09df\u09be \u0997\u09c7\u099b\u09c7";
            }
            if (ordinal == 9) {
                return "\u092a\u0947\u092e\u0947\u0902\u091f \u092e\u093f\u0933\u093e\u0932\u0947";
            }
            if (ordinal == 10) {
                return "\u0b2a\u0b47\u0b2e\u0b47\u0b23\u0b4d\u0b1f \u0b2e\u0b3f\u0b33\u0b3f\u0b32\u0b3e";
            }
            if (ordinal == 11) {
                return "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09aa\u09cb\u09f1\u09be \u0997\u09b2";
            }
            if (ordinal == 12) {
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0645\u0648\u0635\u0648\u0644 \u06c1\u0648\u0626\u06cc";
            }
            throw new m_2();
        }
        String amount = extractAmount(message);
        // Compares with the sentinel that extractAmount returns when it finds nothing.
        if (a_2.l(amount, "0.00")) {
            int ordinal = IntervalConfig.fromLanguage(language).ordinal();
            if (ordinal == 0) {
                return "Payment received";
            }
            if (ordinal == 1) {
                return "\u092d\u0941\u0917\u0924\u093e\u0928 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0939\u0941\u0906";
            }
            if (ordinal == 2) {
                return "\u0baa\u0ba3\u0bae\u0bcd \u0baa\u0bc6\u0bb1\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1";
            }
            if (ordinal == 3) {
                return "\u0c1a\u0c46\u0c32\u0c4d\u0c32\u0c3f\u0c02\u0c2a\u0c41 \u0c05\u0c02\u0c26\u0c3f\u0c02\u0c26\u0c3f";
            }
            if (ordinal == 4) {
                return "\u0caa\u0cbe\u0cb5\u0ca4\u0cbf \u0c9c\u0cae\u0cc6\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0cc6";
            }
            if (ordinal == 5) {
                return "\u0d2a\u0d47\u0d2f\u0d4d\u200c\u0d2e\u0d46\u0d28\u0d4d\u0d31\u0d4d \u0d32\u0d2d\u0d3f\u0d1a\u0d4d\u0d1a\u0d41";
            }
            if (ordinal == 6) {
                return "\u0a9a\u0ac2\u0a95\u0ab5\u0aa3\u0ac0 \u0aae\u0ab3\u0ac0";
            }
            if (ordinal == 7) {
                return "\u0a2d\u0a41\u0a17\u0a24\u0a3e\u0a28 \u0a2a\u0a4d\u0a30\u0a3e\u0a2a\u0a24 \u0a39\u0a4b\u0a07\u0a06";
            }
            if (ordinal == 8) {
                return "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09aa\u09be\u0993\u09df\u09be \u0997\u09c7\u099b\u09c7";
            }
            if (ordinal == 9) {
                return "\u092a\u0947\u092e\u0947\u0902\u091f \u092e\u093f\u0933\u093e\u0932\u0947";
            }
            if (ordinal == 10) {
                return "\u0b2a\u0b47\u0b2e\u0b47\u0b23\u0b4d\u0b1f \u0b2e\u0b3f\u0b33\u0b3f\u0b32\u0b3e";
            }
            if (ordinal == 11) {
                return "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09aa\u09cb\u09f1\u09be \u0997\u09b2";
            }
            if (ordinal == 12) {
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0645\u0648\u0635\u0648\u0644 \u06c1\u0648\u0626\u06cc";
            }
            throw new m_2();
        }
        List parts = new g_2("\\.").a(2, amount);
        String rupees = (String) parts.get(0);
        if (parts.size() > 1) {
            paise = (String) parts.get(1);
            if (paise.length() == 1) {
                paise = paise + "0";
            }
        } else {
            paise = "0";
        }
        // A part that is not a valid int, for example a rupee figure too large for an int, counts
        // as 0. If both parts end up 0, the generic line is returned.
        int rupeeValue = 0;
        try {
            rupeeValue = Integer.parseInt(rupees);
        } catch (NumberFormatException ignored) {
        }
        int paiseValue = 0;
        try {
            paiseValue = Integer.parseInt(paise);
        } catch (NumberFormatException ignored) {
        }
        if (rupeeValue == 0 && paiseValue == 0) {
            int ordinal = IntervalConfig.fromLanguage(language).ordinal();
            if (ordinal == 0) {
                return "Payment received";
            }
            if (ordinal == 1) {
                return "\u092d\u0941\u0917\u0924\u093e\u0928 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0939\u0941\u0906";
            }
            if (ordinal == 2) {
                return "\u0baa\u0ba3\u0bae\u0bcd \u0baa\u0bc6\u0bb1\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1";
            }
            if (ordinal == 3) {
                return "\u0c1a\u0c46\u0c32\u0c4d\u0c32\u0c3f\u0c02\u0c2a\u0c41 \u0c05\u0c02\u0c26\u0c3f\u0c02\u0c26\u0c3f";
            }
            if (ordinal == 4) {
                return "\u0caa\u0cbe\u0cb5\u0ca4\u0cbf \u0c9c\u0cae\u0cc6\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0cc6";
            }
            if (ordinal == 5) {
                return "\u0d2a\u0d47\u0d2f\u0d4d\u200c\u0d2e\u0d46\u0d28\u0d4d\u0d31\u0d4d \u0d32\u0d2d\u0d3f\u0d1a\u0d4d\u0d1a\u0d41";
            }
            if (ordinal == 6) {
                return "\u0a9a\u0ac2\u0a95\u0ab5\u0aa3\u0ac0 \u0aae\u0ab3\u0ac0";
            }
            if (ordinal == 7) {
                return "\u0a2d\u0a41\u0a17\u0a24\u0a3e\u0a28 \u0a2a\u0a4d\u0a30\u0a3e\u0a2a\u0a24 \u0a39\u0a4b\u0a07\u0a06";
            }
            if (ordinal == 8) {
                return "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09aa\u09be\u0993\u09df\u09be \u0997\u09c7\u099b\u09c7";
            }
            if (ordinal == 9) {
                return "\u092a\u0947\u092e\u0947\u0902\u091f \u092e\u093f\u0933\u093e\u0932\u0947";
            }
            if (ordinal == 10) {
                return "\u0b2a\u0b47\u0b2e\u0b47\u0b23\u0b4d\u0b1f \u0b2e\u0b3f\u0b33\u0b3f\u0b32\u0b3e";
            }
            if (ordinal == 11) {
                return "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09aa\u09cb\u09f1\u09be \u0997\u09b2";
            }
            if (ordinal == 12) {
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0645\u0648\u0635\u0648\u0644 \u06c1\u0648\u0626\u06cc";
            }
            throw new m_2();
        }
        // The name is formatted again and must pass isValidName. If includeSender is false, the
        // sentence leaves the sender out even when a valid name is given.
        if (senderName == null || senderName.length() == 0) {
            senderName = null;
        } else {
            senderName = formatName(senderName);
        }
        if (!includeSender || senderName == null || senderName.length() == 0 || !isValidName(senderName)) {
            senderName = null;
        }
        // A zero paise part, such as "00" in "250.00", is dropped, so the text reads "Received 250
        // rupees" with no "and 0 paisa".
        if (paiseValue == 0) {
            paise = null;
        }
        BackupFolder selectedLanguage = IntervalConfig.fromLanguage(language);
        boolean hasPaise = (paise == null || paise.length() == 0 || a_2.l(paise, "0") || a_2.l(paise, "00")) ? false : true;
        boolean hasSender = (senderName == null || l_2.J0(senderName)) ? false : true;
        String sender;
        if (senderName == null || (sender = l_2.a1(senderName).toString()) == null) {
            sender = "";
        }
        // Each case has four sentence forms: with or without sender, crossed with with or without
        // paise. The rupee figure is the text taken from the amount, not the parsed int.
        switch (selectedLanguage.ordinal()) {
            case 0:
                return hasSender ? hasPaise ? "Received " + rupees + " rupees and " + paise + " paisa from " + sender : "Received " + rupees + " rupees from " + sender : hasPaise ? "Received " + rupees + " rupees and " + paise + " paisa" : "Received " + rupees + " rupees";
            case 1:
                return hasSender ? hasPaise ? sender + " \u0938\u0947 " + rupees + " \u0930\u0941\u092a\u092f\u0947 \u0914\u0930 " + paise + " \u092a\u0948\u0938\u0947 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0939\u0941\u090f" : sender + " \u0938\u0947 " + rupees + " \u0930\u0941\u092a\u092f\u0947 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0939\u0941\u090f" : hasPaise ? rupees + " \u0930\u0941\u092a\u092f\u0947 \u0914\u0930 " + paise + " \u092a\u0948\u0938\u0947 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0939\u0941\u090f" : rupees + " \u0930\u0941\u092a\u092f\u0947 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0939\u0941\u090f";
            case 2:
                return hasSender ? hasPaise ? sender + " \u0b87\u0b9f\u0bae\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 " + rupees + " \u0bb0\u0bc2\u0baa\u0bbe\u0baf\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd " + paise + " \u0b95\u0bbe\u0b9a\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bc6\u0bb1\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1" : sender + " \u0b87\u0b9f\u0bae\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 " + rupees + " \u0bb0\u0bc2\u0baa\u0bbe\u0baf\u0bcd \u0baa\u0bc6\u0bb1\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1" : hasPaise ? rupees + " \u0bb0\u0bc2\u0baa\u0bbe\u0baf\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd " + paise + " \u0b95\u0bbe\u0b9a\u0bc1\u0b95\u0bb3\u0bcd \u0baa\u0bc6\u0bb1\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1" : rupees + " \u0bb0\u0bc2\u0baa\u0bbe\u0baf\u0bcd \u0baa\u0bc6\u0bb1\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1";
            case 3:
                return hasSender ? hasPaise ? sender + " \u0c28\u0c41\u0c02\u0c21\u0c3f " + rupees + " \u0c30\u0c42\u0c2a\u0c3e\u0c2f\u0c32\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 " + paise + " \u0c2a\u0c48\u0c38\u0c32\u0c41 \u0c05\u0c02\u0c26\u0c3e\u0c2f\u0c3f" : sender + " \u0c28\u0c41\u0c02\u0c21\u0c3f " + rupees + " \u0c30\u0c42\u0c2a\u0c3e\u0c2f\u0c32\u0c41 \u0c05\u0c02\u0c26\u0c3e\u0c2f\u0c3f" : hasPaise ? rupees + " \u0c30\u0c42\u0c2a\u0c3e\u0c2f\u0c32\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 " + paise + " \u0c2a\u0c48\u0c38\u0c32\u0c41 \u0c05\u0c02\u0c26\u0c3e\u0c2f\u0c3f" : rupees + " \u0c30\u0c42\u0c2a\u0c3e\u0c2f\u0c32\u0c41 \u0c05\u0c02\u0c26\u0c3e\u0c2f\u0c3f";
            case 4:
                return hasSender ? hasPaise ? sender + " \u0c85\u0cb5\u0cb0\u0cbf\u0c82\u0ca6 " + rupees + " \u0cb0\u0cc2\u0caa\u0cbe\u0caf\u0cbf \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 " + paise + " \u0caa\u0cc8\u0cb8\u0cc6 \u0c9c\u0cae\u0cc6\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0cc6" : sender + " \u0c85\u0cb5\u0cb0\u0cbf\u0c82\u0ca6 " + rupees + " \u0cb0\u0cc2\u0caa\u0cbe\u0caf\u0cbf \u0c9c\u0cae\u0cc6\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0cc6" : hasPaise ? rupees + " \u0cb0\u0cc2\u0caa\u0cbe\u0caf\u0cbf \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 " + paise + " \u0caa\u0cc8\u0cb8\u0cc6 \u0c9c\u0cae\u0cc6\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0cc6" : rupees + " \u0cb0\u0cc2\u0caa\u0cbe\u0caf\u0cbf \u0c9c\u0cae\u0cc6\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0cc6";
            case 5:
                return hasSender ? hasPaise ? sender + " \u0d7d \u0d28\u0d3f\u0d28\u0d4d\u0d28\u0d4d " + rupees + " \u0d30\u0d42\u0d2a " + paise + " \u0d2a\u0d48\u0d38 \u0d32\u0d2d\u0d3f\u0d1a\u0d4d\u0d1a\u0d41" : sender + " \u0d7d \u0d28\u0d3f\u0d28\u0d4d\u0d28\u0d4d " + rupees + " \u0d30\u0d42\u0d2a \u0d32\u0d2d\u0d3f\u0d1a\u0d4d\u0d1a\u0d41" : hasPaise ? rupees + " \u0d30\u0d42\u0d2a " + paise + " \u0d2a\u0d48\u0d38 \u0d32\u0d2d\u0d3f\u0d1a\u0d4d\u0d1a\u0d41" : rupees + " \u0d30\u0d42\u0d2a \u0d32\u0d2d\u0d3f\u0d1a\u0d4d\u0d1a\u0d41";
            case 6:
                return hasSender ? hasPaise ? sender + " \u0aa4\u0ab0\u0aab\u0aa5\u0ac0 " + rupees + " \u0ab0\u0ac2\u0aaa\u0abf\u0aaf\u0abe \u0a85\u0aa8\u0ac7 " + paise + " \u0aaa\u0ac8\u0ab8\u0abe \u0aae\u0ab3\u0acd\u0aaf\u0abe" : sender + " \u0aa4\u0ab0\u0aab\u0aa5\u0ac0 " + rupees + " \u0ab0\u0ac2\u0aaa\u0abf\u0aaf\u0abe \u0aae\u0ab3\u0acd\u0aaf\u0abe" : hasPaise ? rupees + " \u0ab0\u0ac2\u0aaa\u0abf\u0aaf\u0abe \u0a85\u0aa8\u0ac7 " + paise + " \u0aaa\u0ac8\u0ab8\u0abe \u0aae\u0ab3\u0acd\u0aaf\u0abe" : rupees + " \u0ab0\u0ac2\u0aaa\u0abf\u0aaf\u0abe \u0aae\u0ab3\u0acd\u0aaf\u0abe";
            case 7:
                return hasSender ? hasPaise ? sender + " \u0a24\u0a4b\u0a02 " + rupees + " \u0a30\u0a41\u0a2a\u0a0f \u0a05\u0a24\u0a47 " + paise + " \u0a2a\u0a48\u0a38\u0a47 \u0a2a\u0a4d\u0a30\u0a3e\u0a2a\u0a24 \u0a39\u0a4b\u0a0f" : sender + " \u0a24\u0a4b\u0a02 " + rupees + " \u0a30\u0a41\u0a2a\u0a0f \u0a2a\u0a4d\u0a30\u0a3e\u0a2a\u0a24 \u0a39\u0a4b\u0a0f" : hasPaise ? rupees + " \u0a30\u0a41\u0a2a\u0a0f \u0a05\u0a24\u0a47 " + paise + " \u0a2a\u0a48\u0a38\u0a47 \u0a2a\u0a4d\u0a30\u0a3e\u0a2a\u0a24 \u0a39\u0a4b\u0a0f" : rupees + " \u0a30\u0a41\u0a2a\u0a0f \u0a2a\u0a4d\u0a30\u0a3e\u0a2a\u0a24 \u0a39\u0a4b\u0a0f";
            case 8:
                return hasSender ? hasPaise ? sender + " \u09a5\u09c7\u0995\u09c7 " + rupees + " \u099f\u09be\u0995\u09be \u0986\u09b0 " + paise + " \u09aa\u09df\u09b8\u09be \u09aa\u09be\u0993\u09df\u09be \u0997\u09c7\u099b\u09c7" : sender + " \u09a5\u09c7\u0995\u09c7 " + rupees + " \u099f\u09be\u0995\u09be \u09aa\u09be\u0993\u09df\u09be \u0997\u09c7\u099b\u09c7" : hasPaise ? rupees + " \u099f\u09be\u0995\u09be \u0986\u09b0 " + paise + " \u09aa\u09df\u09b8\u09be \u09aa\u09be\u0993\u09df\u09be \u0997\u09c7\u099b\u09c7" : rupees + " \u099f\u09be\u0995\u09be \u09aa\u09be\u0993\u09df\u09be \u0997\u09c7\u099b\u09c7";
            case 9:
                return hasSender ? hasPaise ? sender + " \u0915\u0921\u0942\u0928 " + rupees + " \u0930\u0941\u092a\u092f\u0947 \u0906\u0923\u093f " + paise + " \u092a\u0948\u0938\u0947 \u092e\u093f\u0933\u093e\u0932\u0947" : sender + " \u0915\u0921\u0942\u0928 " + rupees + " \u0930\u0941\u092a\u092f\u0947 \u092e\u093f\u0933\u093e\u0932\u0947" : hasPaise ? rupees + " \u0930\u0941\u092a\u092f\u0947 \u0906\u0923\u093f " + paise + " \u092a\u0948\u0938\u0947 \u092e\u093f\u0933\u093e\u0932\u0947" : rupees + " \u0930\u0941\u092a\u092f\u0947 \u092e\u093f\u0933\u093e\u0932\u0947";
            case 10:
                return hasSender ? hasPaise ? sender + " \u0b20\u0b3e\u0b30\u0b41 " + rupees + " \u0b1f\u0b19\u0b4d\u0b15\u0b3e \u0b0f\u0b2c\u0b02 " + paise + " \u0b2a\u0b07\u0b38\u0b3e \u0b2e\u0b3f\u0b33\u0b3f\u0b32\u0b3e" : sender + " \u0b20\u0b3e\u0b30\u0b41 " + rupees + " \u0b1f\u0b19\u0b4d\u0b15\u0b3e \u0b2e\u0b3f\u0b33\u0b3f\u0b32\u0b3e" : hasPaise ? rupees + " \u0b1f\u0b19\u0b4d\u0b15\u0b3e \u0b0f\u0b2c\u0b02 " + paise + " \u0b2a\u0b07\u0b38\u0b3e \u0b2e\u0b3f\u0b33\u0b3f\u0b32\u0b3e" : rupees + " \u0b1f\u0b19\u0b4d\u0b15\u0b3e \u0b2e\u0b3f\u0b33\u0b3f\u0b32\u0b3e";
            case 11:
                return hasSender ? hasPaise ? sender + " \u09f0 \u09aa\u09f0\u09be " + rupees + " \u099f\u0995\u09be \u0986\u09f0\u09c1 " + paise + " \u09aa\u0987\u099a\u09be \u09aa\u09cb\u09f1\u09be \u0997\u09b2" : sender + " \u09f0 \u09aa\u09f0\u09be " + rupees + " \u099f\u0995\u09be \u09aa\u09cb\u09f1\u09be \u0997\u09b2" : hasPaise ? rupees + " \u099f\u0995\u09be \u0986\u09f0\u09c1 " + paise + " \u09aa\u0987\u099a\u09be \u09aa\u09cb\u09f1\u09be \u0997\u09b2" : rupees + " \u099f\u0995\u09be \u09aa\u09cb\u09f1\u09be \u0997\u09b2";
            case 12:
                return hasSender ? hasPaise ? sender + " \u0633\u06d2 " + rupees + " \u0631\u0648\u067e\u06d2 \u0627\u0648\u0631 " + paise + " \u067e\u06cc\u0633\u06d2 \u0645\u0648\u0635\u0648\u0644 \u06c1\u0648\u0626\u06d2" : sender + " \u0633\u06d2 " + rupees + " \u0631\u0648\u067e\u06d2 \u0645\u0648\u0635\u0648\u0644 \u06c1\u0648\u0626\u06d2" : hasPaise ? rupees + " \u0631\u0648\u067e\u06d2 \u0627\u0648\u0631 " + paise + " \u067e\u06cc\u0633\u06d2 \u0645\u0648\u0635\u0648\u0644 \u06c1\u0648\u0626\u06d2" : rupees + " \u0631\u0648\u067e\u06d2 \u0645\u0648\u0635\u0648\u0644 \u06c1\u0648\u0626\u06d2";
            default:
                throw new m_2();
        }
    }
}
