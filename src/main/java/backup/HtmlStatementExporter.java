/*
 * Builds one self-contained HTML statement from a list of transactions and writes it to a content
 * URI. buildStatementHtml drops discarded entries and sorts the rest newest first. It totals
 * credits and debits in paise, then emits a header, summary cards, a phone card list and a desktop
 * table over the same transactions, plus an inline script that filters both views through their
 * data-type and data-search attributes. writeStatement builds the whole string first and only then
 * opens the target and writes it as UTF-8. escapeHtml and formatAmount shape every interpolated
 * value, and getFileName resolves a display name for the chosen URI.
 */
package backup;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.budget.store.Direction;
import app.budget.store.Status;
import app.budget.store.TransactionEntity;
import app.cleanup.TransactionMatcher;
import core.types.RuntimeFailure;
import dates.DateFormats;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds no instance state; writeStatement is its only instance method, reached through INSTANCE,
 * and every other member is static.
 */
public final class HtmlStatementExporter {

   /**
    * Shared instance through which callers invoke writeStatement.
    */
   public static final HtmlStatementExporter INSTANCE = new HtmlStatementExporter();
   /**
    * Assigned in the static initializer with Locale.US; formats each transaction's date and the
    * "Generated" header value.
    */
   public static final DateTimeFormatter DATE_FORMATTER;
   /**
    * Also assigned in the static initializer with Locale.US; used only for the footer timestamp.
    */
   public static final DateTimeFormatter TIMESTAMP_FORMATTER;

   /**
    * Returns a new list and leaves the input untouched, keeping input order; an empty input yields
    * an empty list. A transaction is dropped only when its status is exactly DISCARDED.
    */
   public static ArrayList<TransactionEntity> filterNonDiscarded(List<TransactionEntity> txns) {
      ArrayList<TransactionEntity> destination = new ArrayList<>();

      for(TransactionEntity txn : txns) {
         if (txn.status != Status.DISCARDED) {
            destination.add(txn);
         }
      }

      return destination;
   }

   /**
    * Null or blank labels become "UPI". Otherwise the label is mapped through UpiAppResolver to a
    * package name and then to a display name. Labels that miss that lookup are kept as they are,
    * unless they contain a dot, in which case they collapse to "UPI App".
    */
   public static String resolveAppLabel(String label) {
      if (label != null && !StringsKt.isBlank(label)) {
         String packageName = UpiAppResolver.extractPackageName(label);
         if (packageName != null) {
            Map appNames = UpiAppResolver.APP_NAMES;
            if (appNames.containsKey(packageName)) {
               // The key is known to be present, but a null mapped value still falls back to the
               // raw label rather than printing "null".
               String appName = (String) appNames.get(packageName);
               return appName != null ? appName : label;
            }
         }
         // A dotted label that reached here matched no known app, so it is hidden behind generic
         // text. For example, "com.example.pay" becomes "UPI App", while "State Bank" is returned
         // unchanged.
         return StringsKt.contains(label, ".", false) ? "UPI App" : label;
      } else {
         return "UPI";
      }
   }

   /**
    * Produces the full page as one string in a single pass. It filters and sorts, partitions by
    * direction, totals, and then appends fixed markup interleaved with escaped values. The card
    * loop and the table loop derive the same fields independently, so any change to payee, account
    * or search text must be made in both, or the two views will disagree.
    */
   public static String buildStatementHtml(HtmlStatementExporter exporter, List<TransactionEntity> txns, Set<String> ownAccounts, Set<String> ownVpas, String accountHolderName) {
      // Captured once so every date on the page, including the header and the footer, uses the
      // same zone.
      ZoneId zone = ZoneId.systemDefault();
      // The comparator takes second before first, so the largest timestampEvent comes first
      // (newest on top). sortedWith is stable, so entries with equal timestamps keep their input
      // order.
      List<TransactionEntity> filteredTxns = CollectionsKt.sortedWith(filterNonDiscarded(txns), (first, second) -> Long.compare(second.timestampEvent, first.timestampEvent));
      // Credits and debits are split into separate lists for the summary counts and totals. An
      // entry whose direction is neither CREDIT nor DEBIT would land in neither list, yet it would
      // still count toward filteredTxns.size().
      List<TransactionEntity> credits = new ArrayList<>();

      for(TransactionEntity txn : filteredTxns) {
         if (txn.direction == Direction.CREDIT) {
            credits.add(txn);
         }
      }

      List<TransactionEntity> debits = new ArrayList<>();

      for(TransactionEntity txn : filteredTxns) {
         if (txn.direction == Direction.DEBIT) {
            debits.add(txn);
         }
      }

      // Totals stay in integer paise so that no rounding happens until formatAmount divides by 100
      // for display.
      long totalCreditsPaise = 0L;

      for(TransactionEntity credit : credits) {
         totalCreditsPaise += credit.amountPaise;
      }

      long totalDebitsPaise = 0L;

      for(TransactionEntity debit : debits) {
         totalDebitsPaise += debit.amountPaise;
      }

      // Net flow decides the colour and sign of the third card. For example, credits of 150000 and
      // debits of 200000 give -50000, which is shown as "Deficit" and "− ₹500.00".
      long netPaise = totalCreditsPaise - totalDebitsPaise;
      // Instant.now() is read separately for the header and the footer, so the two stamps can
      // differ by the time the build takes.
      String generatedAt = Instant.now().atZone(zone).format(DATE_FORMATTER);
      String timestamp = Instant.now().atZone(zone).format(TIMESTAMP_FORMATTER);
      // A null or blank holder name falls back to "Account Holder". A non-blank name is used
      // untrimmed; the XOR with true simply negates isBlank.
      String statement = accountHolderName;
      if (accountHolderName != null) {
         statement = StringsKt.isBlank(accountHolderName) ^ true ? accountHolderName : null;
         if (statement == null) {
            statement = "Account Holder";
         }
      } else {
         statement = "Account Holder";
      }

      // The CSS chunks that follow are constant, and only the values passed through escapeHtml,
      // counts and formatted amounts vary between exports.
      StringBuilder html = new StringBuilder();
      html.append("<!DOCTYPE html>\n<html lang=\"en\">\n<head>\n  <meta charset=\"UTF-8\">\n  <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=5.0\">\n  <title>UPI Payment Alert - Transaction Statement</title>\n  <style>\n\n");
      html.append("      :root {\n        --bg-deep: #0C0726;\n        --bg-surface: #140C38;\n        --bg-card: #1B1147;\n        --bg-card-hover: #231759;\n        --bg-card-border: rgba(255, 255, 255, 0.08);\n        --hairline: rgba(255, 255, 255, 0.06);\n        --accent: #6D59DB;\n        --credit: #3DDC97;\n        --credit-bg: rgba(61, 220, 151, 0.12);\n        --credit-border: rgba(61, 220, 151, 0.3);\n        --debit: #FF7A8A;\n        --debit-bg: rgba(255, 122, 138, 0.12);\n        --debit-border: rgba(255, 122, 138, 0.3);\n        --txt-primary: #FFFFFF;\n        --txt-secondary: #B4ACEC;\n        --txt-tertiary: #9C91AC;\n        --font-stack: -apple-system, BlinkMacSystemFont, \"Segoe UI\", Roboto, \"Helvetica Neue\", Arial, sans-serif;\n      }\n");
      html.append("      * { box-sizing: border-box; margin: 0; padding: 0; }\n      body {\n        background: linear-gradient(135deg, #0C0726 0%, #160F38 100%);\n        color: var(--txt-primary);\n        font-family: var(--font-stack);\n        line-height: 1.5;\n        min-height: 100vh;\n        padding: 24px 16px;\n      }\n      .statement-container {\n        max-width: 1100px;\n        margin: 0 auto;\n      }\n      /* Header */\n      .statement-header {\n        background: var(--bg-card);\n        border: 1px solid var(--bg-card-border);\n        border-radius: 20px;\n        padding: 24px 28px;\n        margin-bottom: 20px;\n        box-shadow: 0 8px 32px rgba(0, 0, 0, 0.35);\n      }\n      .brand-row {\n        display: flex;\n        justify-content: space-between;\n        align-items: center;\n        flex-wrap: wrap;\n        gap: 16px;\n      }\n      .brand-logo {\n        display: flex;\n        align-items: center;\n        gap: 16px;\n      }\n      .logo-puck {\n        width: 52px;\n        height: 52px;\n        border-radius: 14px;\n        background: linear-gradient(135deg, #F6A037 0%, #ED6266 32%, #E8249D 62%, #6D59DB 100%);\n        display: flex;\n        align-items: center;\n        justify-content: center;\n        box-shadow: 0 4px 16px rgba(232, 36, 157, 0.35);\n      }\n      .app-name {\n        font-size: 22px;\n        font-weight: 700;\n        letter-spacing: -0.5px;\n      }\n      .statement-badge {\n        display: inline-block;\n        font-size: 11px;\n        font-weight: 600;\n        text-transform: uppercase;\n        letter-spacing: 0.8px;\n        color: var(--txt-secondary);\n        background: rgba(255, 255, 255, 0.06);\n        padding: 3px 8px;\n        border-radius: 6px;\n        margin-top: 4px;\n      }\n      .header-meta {\n        text-align: right;\n        font-size: 13px;\n        color: var(--txt-secondary);\n      }\n");
      html.append("      .meta-item { margin-bottom: 3px; }\n      .meta-lbl { color: var(--txt-tertiary); }\n      .meta-val { color: var(--txt-primary); }\n\n      /* Summary Cards Grid */\n      .summary-grid {\n        display: grid;\n        grid-template-columns: repeat(auto-fit, minmax(220px, 1fr));\n        gap: 16px;\n        margin-bottom: 24px;\n      }\n      .summary-card {\n        background: var(--bg-card);\n        border: 1px solid var(--bg-card-border);\n        border-radius: 16px;\n        padding: 20px 22px;\n        position: relative;\n        overflow: hidden;\n      }\n      .summary-card::before {\n        content: '';\n        position: absolute;\n        top: 0; left: 0; right: 0; height: 3px;\n      }\n      .credit-card::before { background: var(--credit); }\n      .debit-card::before { background: var(--debit); }\n      .net-card::before { background: var(--accent); }\n");
      html.append("      .count-card::before { background: #B4ACEC; }\n\n      .card-header {\n        display: flex;\n        justify-content: space-between;\n        align-items: baseline;\n        margin-bottom: 10px;\n      }\n      .card-title {\n        font-size: 13px;\n        font-weight: 500;\n        color: var(--txt-secondary);\n      }\n      .card-count {\n        font-size: 11px;\n        color: var(--txt-tertiary);\n      }\n      .card-amount {\n        font-size: 26px;\n        font-weight: 700;\n        letter-spacing: -0.5px;\n      }\n      .credit-txt { color: var(--credit); }\n      .debit-txt { color: var(--debit); }\n      .primary-txt { color: var(--txt-primary); }\n\n      /* Controls & Search */\n      .controls-bar {\n        display: flex;\n        justify-content: space-between;\n        align-items: center;\n        flex-wrap: wrap;\n        gap: 14px;\n        margin-bottom: 20px;\n      }\n      .search-wrapper {\n        position: relative;\n        flex: 1;\n        min-width: 280px;\n      }\n      .search-icon {\n        position: absolute;\n        left: 14px;\n        top: 50%;\n        transform: translateY(-50%);\n        color: var(--txt-tertiary);\n        pointer-events: none;\n      }\n      #searchInput {\n        width: 100%;\n        background: var(--bg-card);\n        border: 1px solid var(--bg-card-border);\n        border-radius: 12px;\n        padding: 12px 14px 12px 42px;\n        color: var(--txt-primary);\n        font-size: 14px;\n        outline: none;\n        transition: border-color 0.2s;\n      }\n      #searchInput:focus {\n        border-color: var(--accent);\n      }\n      .actions-row {\n        display: flex;\n        align-items: center;\n        gap: 12px;\n        flex-wrap: wrap;\n      }\n      .filter-chips {\n        display: flex;\n        gap: 8px;\n      }\n      .filter-chip {\n        background: var(--bg-card);\n        border: 1px solid var(--bg-card-border);\n        color: var(--txt-secondary);\n        padding: 9px 14px;\n        border-radius: 10px;\n        font-size: 12px;\n        font-weight: 600;\n        cursor: pointer;\n        transition: all 0.2s;\n      }\n      .filter-chip:hover {\n        background: var(--bg-card-hover);\n      }\n      .filter-chip.active {\n        background: var(--accent);\n        border-color: var(--accent);\n        color: #FFFFFF;\n      }\n");
      html.append("      .print-btn {\n        display: inline-flex;\n        align-items: center;\n        gap: 8px;\n        background: rgba(255, 255, 255, 0.08);\n        border: 1px solid var(--bg-card-border);\n        color: var(--txt-primary);\n        padding: 9px 16px;\n        border-radius: 10px;\n        font-size: 12px;\n        font-weight: 600;\n        cursor: pointer;\n        transition: background 0.2s;\n      }\n      .print-btn:hover {\n        background: rgba(255, 255, 255, 0.14);\n      }\n\n      /* Desktop Table View (>= 768px) */\n      .desktop-table-view {\n        display: block;\n        background: var(--bg-card);\n        border: 1px solid var(--bg-card-border);\n        border-radius: 16px;\n        overflow: hidden;\n        margin-bottom: 24px;\n      }\n      .statement-table {\n        width: 100%;\n        border-collapse: collapse;\n        font-size: 13.5px;\n        text-align: left;\n      }\n      .statement-table th {\n        background: rgba(12, 7, 38, 0.7);\n        color: var(--txt-secondary);\n        font-weight: 600;\n        font-size: 12px;\n        text-transform: uppercase;\n        letter-spacing: 0.6px;\n        padding: 14px 18px;\n        border-bottom: 1px solid var(--bg-card-border);\n      }\n      .statement-table td {\n        padding: 14px 18px;\n        border-bottom: 1px solid var(--hairline);\n        vertical-align: middle;\n      }\n      .statement-table tbody tr:hover {\n        background: var(--bg-card-hover);\n      }\n      .cell-amount {\n        font-weight: 700;\n        font-size: 15px;\n      }\n      .sub-txt {\n        font-size: 11.5px;\n        color: var(--txt-tertiary);\n      }\n");
      html.append("      .cell-rrn {\n        font-family: monospace;\n        font-size: 12px;\n        color: var(--txt-secondary);\n      }\n      .type-pill {\n        display: inline-block;\n        font-size: 11px;\n        font-weight: 600;\n        padding: 3px 8px;\n        border-radius: 6px;\n      }\n      .credit-pill {\n        background: var(--credit-bg);\n        border: 1px solid var(--credit-border);\n        color: var(--credit);\n      }\n      .debit-pill {\n        background: var(--debit-bg);\n        border: 1px solid var(--debit-border);\n        color: var(--debit);\n      }\n      .status-dot {\n        display: inline-block;\n        width: 7px;\n        height: 7px;\n        border-radius: 50%;\n        background: var(--credit);\n        margin-right: 6px;\n      }\n\n      /* Mobile Card List View (< 768px) */\n      .mobile-cards-view {\n        display: none;\n        flex-direction: column;\n        gap: 12px;\n        margin-bottom: 24px;\n      }\n      .txn-card {\n        background: var(--bg-card);\n        border: 1px solid var(--bg-card-border);\n        border-radius: 14px;\n        padding: 16px;\n      }\n      .txn-card-head {\n        display: flex;\n        justify-content: space-between;\n        align-items: flex-start;\n        margin-bottom: 12px;\n      }\n      .txn-party {\n        display: flex;\n        align-items: center;\n        gap: 12px;\n      }\n");
      // The 767px media query hides the table and shows the card list, and the print query does
      // the reverse. Print also hides the controls bar, so a printed or PDF copy always shows the
      // table. This chunk ends inside the Account value element, so the next append must supply
      // that value.
      html.append("      .party-avatar {\n        width: 38px;\n        height: 38px;\n        border-radius: 10px;\n        display: flex;\n        align-items: center;\n        justify-content: center;\n        font-weight: 800;\n        font-size: 16px;\n      }\n      .credit-avatar {\n        background: var(--credit-bg);\n        border: 1px solid var(--credit-border);\n        color: var(--credit);\n      }\n      .debit-avatar {\n        background: var(--debit-bg);\n        border: 1px solid var(--debit-border);\n        color: var(--debit);\n      }\n      .party-name {\n        font-size: 15px;\n        font-weight: 600;\n      }\n      .party-sub {\n        font-size: 11.5px;\n        color: var(--txt-tertiary);\n      }\n      .txn-amount-box {\n        text-align: right;\n      }\n      .txn-amount {\n        font-size: 17px;\n        font-weight: 700;\n      }\n      .txn-card-footer {\n        display: flex;\n        flex-wrap: wrap;\n        gap: 6px;\n        border-top: 1px solid var(--hairline);\n        padding-top: 10px;\n      }\n      .info-tag {\n        font-size: 11px;\n        color: var(--txt-secondary);\n        background: rgba(255, 255, 255, 0.05);\n        padding: 2px 7px;\n        border-radius: 4px;\n      }\n      .rrn-tag {\n        font-family: monospace;\n      }\n\n      /* Empty State */\n      .empty-search-state {\n        text-align: center;\n        padding: 40px 20px;\n        color: var(--txt-tertiary);\n        font-size: 14px;\n      }\n\n      /* Footer */\n      .statement-footer {\n        text-align: center;\n        color: var(--txt-tertiary);\n        font-size: 12px;\n        padding: 16px 0;\n      }\n      .footer-divider {\n        height: 1px;\n        background: var(--bg-card-border);\n        margin-bottom: 16px;\n      }\n      .footer-row {\n        display: flex;\n        justify-content: space-between;\n        flex-wrap: wrap;\n        gap: 8px;\n      }\n\n      /* Responsive Breakpoint for Smartphones */\n      @media screen and (max-width: 767px) {\n        body { padding: 16px 12px; }\n        .desktop-table-view { display: none; }\n        .mobile-cards-view { display: flex; }\n        .brand-row { flex-direction: column; align-items: flex-start; }\n        .header-meta { text-align: left; }\n        .controls-bar { flex-direction: column; align-items: stretch; }\n        .actions-row { justify-content: space-between; }\n        .summary-grid { grid-template-columns: 1fr 1fr; gap: 10px; }\n        .summary-card { padding: 14px 16px; }\n        .card-amount { font-size: 20px; }\n      }\n\n      /* Print / PDF Styles */\n      @media print {\n        body {\n          background: #FFFFFF !important;\n          color: #000000 !important;\n          padding: 0 !important;\n        }\n        .no-print, .controls-bar { display: none !important; }\n        .mobile-cards-view { display: none !important; }\n        .desktop-table-view {\n          display: block !important;\n          background: #FFFFFF !important;\n          border: 1px solid #CCCCCC !important;\n          border-radius: 0 !important;\n          box-shadow: none !important;\n        }\n        .statement-header, .summary-card {\n          background: #F9F9F9 !important;\n          border: 1px solid #DDDDDD !important;\n          color: #000000 !important;\n          border-radius: 6px !important;\n          box-shadow: none !important;\n        }\n        .statement-table th {\n          background: #EEEEEE !important;\n          color: #000000 !important;\n          border-bottom: 2px solid #999999 !important;\n        }\n        .statement-table td {\n          border-bottom: 1px solid #EEEEEE !important;\n          color: #000000 !important;\n        }\n        .meta-val, .party-name, .app-name { color: #000000 !important; }\n        .credit-txt { color: #15803D !important; }\n        .debit-txt { color: #B91C1C !important; }\n      }\n      </style>\n</head>\n<body>\n<div class=\"statement-container\">\n  <header class=\"statement-header\">\n    <div class=\"brand-row\">\n      <div class=\"brand-logo\">\n        <div class=\"logo-puck\">\n          <svg width=\"28\" height=\"28\" viewBox=\"0 0 24 24\" fill=\"none\" stroke=\"white\" stroke-width=\"2.2\" stroke-linecap=\"round\" stroke-linejoin=\"round\"><rect x=\"2\" y=\"5\" width=\"20\" height=\"14\" rx=\"2\"/><line x1=\"2\" y1=\"10\" x2=\"22\" y2=\"10\"/></svg>\n        </div>\n        <div class=\"brand-titles\">\n          <h1 class=\"app-name\">UPI Payment Alert</h1>\n          <span class=\"statement-badge\">Official Transaction Statement</span>\n        </div>\n      </div>\n      <div class=\"header-meta\">\n        <div class=\"meta-item\"><span class=\"meta-lbl\">Account:</span> <strong class=\"meta-val\">");
      // The holder name is caller-supplied text, so it is escaped before it goes into element
      // content.
      html.append(escapeHtml(statement));
      html.append("</strong></div>\n        <div class=\"meta-item\"><span class=\"meta-lbl\">Generated:</span> <span class=\"meta-val\">");
      html.append(escapeHtml(generatedAt));
      html.append("</span></div>\n      </div>\n    </div>\n  </header>\n\n  <section class=\"summary-grid\">\n    <div class=\"summary-card credit-card\">\n      <div class=\"card-header\">\n        <span class=\"card-title\">Total Received</span>\n        <span class=\"card-count\">");
      // These counts exclude discarded entries, because credits was built from the filtered list.
      html.append(credits.size());
      html.append(" received</span>\n      </div>\n      <div class=\"card-amount credit-txt\">+ ₹");
      html.append(formatAmount(totalCreditsPaise));
      html.append("</div>\n    </div>\n    <div class=\"summary-card debit-card\">\n      <div class=\"card-header\">\n        <span class=\"card-title\">Total Spent</span>\n        <span class=\"card-count\">");
      html.append(debits.size());
      html.append(" spent</span>\n      </div>\n      <div class=\"card-amount debit-txt\">− ₹");
      html.append(formatAmount(totalDebitsPaise));
      html.append("</div>\n    </div>\n    <div class=\"summary-card net-card\">\n      <div class=\"card-header\">\n        <span class=\"card-title\">Net Flow</span>\n        <span class=\"card-count\">");
      // A net of exactly zero counts as a surplus, so an empty statement shows "Surplus" and "+
      // ₹0.00".
      boolean isSurplus = netPaise >= 0L;
      html.append(isSurplus ? "Surplus" : "Deficit");
      html.append("</span>\n      </div>\n      <div class=\"card-amount ");
      html.append(isSurplus ? "credit-txt" : "debit-txt");
      html.append("\">");
      html.append(isSurplus ? "+ ₹" : "− ₹");
      // The sign comes only from the prefix chosen above, so the magnitude is formatted without
      // one; otherwise a deficit would print as "− ₹-500.00".
      html.append(formatAmount(java.lang.Math.abs(netPaise)));
      html.append("</div>\n    </div>\n    <div class=\"summary-card count-card\">\n      <div class=\"card-header\">\n        <span class=\"card-title\">Total Transactions</span>\n        <span class=\"card-count\">All Records</span>\n      </div>\n      <div class=\"card-amount primary-txt\">");
      // Counts every non-discarded entry, which matches the number of cards and table rows
      // rendered below.
      html.append(filteredTxns.size());
      // The data-filter values "all", "credit" and "debit" must match the data-type values written
      // on each card and row. The setFilter and filterTransactions handlers named here are defined
      // in the script appended at the end.
      html.append("</div>\n    </div>\n  </section>\n\n  <section class=\"controls-bar no-print\">\n    <div class=\"search-wrapper\">\n      <svg class=\"search-icon\" width=\"18\" height=\"18\" viewBox=\"0 0 24 24\" fill=\"none\" stroke=\"currentColor\" stroke-width=\"2\" stroke-linecap=\"round\" stroke-linejoin=\"round\"><circle cx=\"11\" cy=\"11\" r=\"8\"/><line x1=\"21\" y1=\"21\" x2=\"16.65\" y2=\"16.65\"/></svg>\n      <input type=\"text\" id=\"searchInput\" placeholder=\"Search by payee, UPI ID, bank, RRN, amount...\" oninput=\"filterTransactions()\" />\n    </div>\n    <div class=\"actions-row\">\n      <div class=\"filter-chips\">\n        <button class=\"filter-chip active\" data-filter=\"all\" onclick=\"setFilter('all')\">All (");
      html.append(filteredTxns.size());
      html.append(")</button>\n        <button class=\"filter-chip credit-chip\" data-filter=\"credit\" onclick=\"setFilter('credit')\">Received (");
      html.append(credits.size());
      html.append(")</button>\n        <button class=\"filter-chip debit-chip\" data-filter=\"debit\" onclick=\"setFilter('debit')\">Spent (");
      html.append(debits.size());
      html.append(")</button>\n      </div>\n      <button class=\"print-btn\" onclick=\"window.print()\">\n        <svg width=\"16\" height=\"16\" viewBox=\"0 0 24 24\" fill=\"none\" stroke=\"currentColor\" stroke-width=\"2\" stroke-linecap=\"round\" stroke-linejoin=\"round\"><polyline points=\"6 9 6 2 18 2 18 9\"/><path d=\"M6 18H4a2 2 0 0 1-2-2v-5a2 2 0 0 1 2-2h16a2 2 0 0 1 2 2v5a2 2 0 0 1-2 2h-2\"/><rect x=\"6\" y=\"14\" width=\"12\" height=\"8\"/></svg>\n        <span>Print / Save PDF</span>\n      </button>\n    </div>\n  </section>\n\n  <!-- Mobile Card List View (Phones) -->\n  <div class=\"mobile-cards-view\" id=\"mobileCardsList\">\n");

      // Renders the phone view. There is one article per transaction, carrying a data-type
      // attribute and a lowercased data-search string for the client-side filter.
      for(TransactionEntity txn : filteredTxns) {
         boolean isCredit = txn.direction == Direction.CREDIT;
         // When this matches, the type pill reads "Self" instead of Received or Spent, whatever
         // the direction.
         boolean isSelfTransfer = TransactionMatcher.matchesOwnAccount(txn, ownAccounts, ownVpas);
         String dateStr = Instant.ofEpochMilli(txn.timestampEvent).atZone(zone).format(DATE_FORMATTER);
         String vpa = txn.payeeVpa;
         String payeeName = txn.payeeName;
         // The payee falls back from a non-blank name, to a non-blank VPA, to "Sender" or
         // "Recipient" by direction. For example, a name of "  " with a VPA of "a@bank" yields
         // "a@bank".
         String namedPayee = payeeName != null && !StringsKt.isBlank(payeeName) ? payeeName : null;
         String payee = namedPayee != null ? namedPayee : (vpa != null && !StringsKt.isBlank(vpa) ? vpa : null);
         if (payee == null) {
            payee = isCredit ? "Sender" : "Recipient";
         }

         String amountStr = formatAmount(txn.amountPaise);
         // The debit prefix is a typographic minus sign rather than an ASCII hyphen, matching the
         // summary cards.
         String amountPrefix = isCredit ? "+" : "−";
         String bankStr = txn.bankLabel;
         String appLabel = resolveAppLabel(bankStr);
         String accNo = txn.payerAccountLast4;
         // The account text prefers "A/c **" plus a non-blank last-four. Next comes a non-blank
         // bank label without a dot, and otherwise "UPI". For example, a null last-four with
         // bankLabel "com.x.y" yields "UPI", because dotted labels are treated as identifiers, not
         // bank names.
         String accountText = accNo != null && !StringsKt.isBlank(accNo) ? ("A/c **" + accNo) : (bankStr != null && !StringsKt.isBlank(bankStr) && !StringsKt.contains(bankStr, ".", false) ? bankStr : "UPI");
         String txnRrn = txn.rrn;
         // The dash stands in for a missing reference. The card view tests for it and omits the
         // RRN tag, while the table prints it as is.
         String rrn = txnRrn != null ? txnRrn : "—";
         // The search text joins the visible fields and lowercases them with Locale.ROOT, so
         // results do not depend on the device language. A null VPA contributes an empty string.
         // Because amountStr keeps its grouping commas, the query "1,250" matches an amount of
         // 125000 paise but "1250" does not.
         String searchLabel = (payee + " " + (vpa != null ? vpa : "") + " " + appLabel + " " + accountText + " " + rrn + " " + amountStr).toLowerCase(Locale.ROOT);
         html.append("    <article class=\"txn-card\" data-type=\"");
         html.append(isCredit ? "credit" : "debit");
         html.append("\" data-search=\"");
         // The search string sits inside a double-quoted attribute, so the quote escaping in
         // escapeHtml keeps payee or VPA text from ending the attribute early.
         html.append(escapeHtml(searchLabel));
         html.append("\">\n      <div class=\"txn-card-head\">\n        <div class=\"txn-party\">\n          <div class=\"party-avatar ");
         html.append(isCredit ? "credit-avatar" : "debit-avatar");
         html.append("\">");
         html.append(isCredit ? "↓" : "↑");
         html.append("</div>\n          <div class=\"party-details\">\n            <div class=\"party-name\">");
         html.append(escapeHtml(payee));
         html.append("</div>\n            <div class=\"party-sub\">");
         html.append(escapeHtml(dateStr));
         html.append("</div>\n          </div>\n        </div>\n        <div class=\"txn-amount-box\">\n          <div class=\"txn-amount ");
         html.append(isCredit ? "credit-txt" : "debit-txt");
         html.append("\">");
         html.append(amountPrefix);
         html.append(" ₹");
         html.append(amountStr);
         html.append("</div>\n          <span class=\"type-pill ");
         html.append(isCredit ? "credit-pill" : "debit-pill");
         html.append("\">");
         // The self-transfer check takes precedence over direction for the pill text, but colours
         // and the amount sign still follow direction.
         html.append(isSelfTransfer ? "Self" : (isCredit ? "Received" : "Spent"));
         html.append("</span>\n        </div>\n      </div>\n      <div class=\"txn-card-footer\">\n        <span class=\"info-tag\">");
         html.append(escapeHtml(appLabel));
         html.append("</span>\n        <span class=\"info-tag\">");
         html.append(escapeHtml(accountText));
         html.append("</span>\n");
         // Compares against the same dash placeholder assigned above; changing one without the
         // other would show an "RRN: —" tag.
         if (!"—".equals(rrn)) {
            html.append("        <span class=\"info-tag rrn-tag\">RRN: ");
            html.append(escapeHtml(rrn));
            html.append("</span>\n");
         }

         html.append("      </div>\n    </article>\n");
      }

      // Closes the card list and opens the table. The eight header cells must stay in step with
      // the eight td elements appended per row below.
      html.append("  </div>\n\n  <!-- High-Density Statement Table (Tablets & Desktop) -->\n  <div class=\"desktop-table-view\">\n    <table class=\"statement-table\" id=\"desktopTable\">\n      <thead>\n        <tr>\n          <th>Date & Time</th>\n          <th>Type</th>\n          <th style=\"text-align: right;\">Amount (₹)</th>\n          <th>Payee / Sender</th>\n          <th>UPI App / Bank</th>\n          <th>Account / Info</th>\n          <th>Reference (RRN)</th>\n          <th>Status</th>\n        </tr>\n      </thead>\n      <tbody>\n");

      // Renders the desktop and print view. It repeats the card loop's field derivation, adding a
      // status column and a secondary VPA line.
      for(TransactionEntity txn : filteredTxns) {
         boolean isCredit = txn.direction == Direction.CREDIT;
         boolean isSelfTransfer = TransactionMatcher.matchesOwnAccount(txn, ownAccounts, ownVpas);
         String dateStr = Instant.ofEpochMilli(txn.timestampEvent).atZone(zone).format(DATE_FORMATTER);
         String vpa = txn.payeeVpa;
         String payeeName = txn.payeeName;
         String namedPayee = payeeName != null && !StringsKt.isBlank(payeeName) ? payeeName : null;
         // The same fallback chain as the card view, folded into one expression.
         String payee = namedPayee != null ? namedPayee : (vpa != null && !StringsKt.isBlank(vpa) ? vpa : (isCredit ? "Sender" : "Recipient"));
         String amountStr = formatAmount(txn.amountPaise);
         String amountPrefix2 = isCredit ? "+" : "−";
         String bankStr = txn.bankLabel;
         String appLabel = resolveAppLabel(bankStr);
         String accNo = txn.payerAccountLast4;
         String accountText = accNo != null && !StringsKt.isBlank(accNo) ? ("A/c **" + accNo) : (bankStr != null && !StringsKt.isBlank(bankStr) && !StringsKt.contains(bankStr, ".", false) ? bankStr : "UPI");
         String txnRrn = txn.rrn;
         String rrn = txnRrn != null ? txnRrn : "—";
         // The label is chosen by ordinal position, so it depends on the declaration order of the
         // Status constants; reordering that enum would silently change the labels. An ordinal
         // outside 0 to 3 throws RuntimeFailure, which aborts the whole build.
         String statusLabel;
         switch (txn.status.ordinal()) {
            case 0:
               statusLabel = "Pending";
               break;
            case 1:
               statusLabel = "Confirmed";
               break;
            case 2:
               statusLabel = "Unconfirmed";
               break;
            case 3:
               statusLabel = "Discarded";
               break;
            default:
               throw new RuntimeFailure();
         }

         String searchLabel = (payee + " " + (vpa != null ? vpa : "") + " " + appLabel + " " + accountText + " " + rrn + " " + amountStr).toLowerCase(Locale.ROOT);
         html.append("        <tr data-type=\"");
         html.append(isCredit ? "credit" : "debit");
         html.append("\" data-search=\"");
         html.append(escapeHtml(searchLabel));
         html.append("\">\n          <td class=\"cell-date\">");
         html.append(escapeHtml(dateStr));
         html.append("</td>\n          <td><span class=\"type-pill ");
         html.append(isCredit ? "credit-pill" : "debit-pill");
         html.append("\">");
         // The table says "Self-Transfer" where the card view says "Self"; both depend on the same
         // matchesOwnAccount result.
         html.append(isSelfTransfer ? "Self-Transfer" : (isCredit ? "Received" : "Spent"));
         html.append("</span></td>\n          <td class=\"cell-amount ");
         html.append(isCredit ? "credit-txt" : "debit-txt");
         html.append("\" style=\"text-align: right;\">");
         html.append(amountPrefix2);
         html.append(" ₹");
         html.append(amountStr);
         html.append("</td>\n          <td class=\"cell-payee\"><strong>");
         html.append(escapeHtml(payee));
         html.append("</strong>");
         // The VPA is shown as a second line only when the payee came from the name. When the
         // payee already fell back to the VPA, the two strings are equal and the line is skipped
         // to avoid repeating it.
         if (vpa != null && !StringsKt.isBlank(vpa) && !vpa.equals(payee)) {
            html.append("<br><span class=\"sub-txt\">");
            html.append(escapeHtml(vpa));
            html.append("</span>");
         }

         html.append("</td>\n          <td>");
         html.append(escapeHtml(appLabel));
         html.append("</td>\n          <td>");
         html.append(escapeHtml(accountText));
         html.append("</td>\n          <td class=\"cell-rrn\">");
         // Unlike the card view, the table always fills this cell, so a missing reference shows as
         // the dash.
         html.append(escapeHtml(rrn));
         html.append("</td>\n          <td><span class=\"status-dot\"></span>");
         html.append(escapeHtml(statusLabel));
         html.append("</td>\n        </tr>\n");
      }

      // The empty-state block sits outside both views, so one message serves the cards and the
      // table alike. It starts hidden until the script finds no matching card.
      html.append("      </tbody>\n    </table>\n  </div>\n\n  <div class=\"empty-search-state\" id=\"emptyState\" style=\"display: none;\">\n    <p>No matching transactions found for your query.</p>\n  </div>\n\n  <footer class=\"statement-footer\">\n    <div class=\"footer-divider\"></div>\n    <div class=\"footer-row\">\n      <span>Generated by <strong>UPI Payment Alert</strong> &bull; End-to-End On-Device Tracking</span>\n      <span>");
      // The footer uses the second clock reading, formatted with TIMESTAMP_FORMATTER rather than
      // the date-only formatter.
      html.append(escapeHtml(timestamp));
      html.append("</span>\n    </div>\n  </footer>\n</div>\n\n<script>\n\n");
      // setFilter stores the chosen type, toggles the active class on each chip by its
      // data-filter, and then re-runs filterTransactions. filterTransactions trims and lowercases
      // the query, then hides each card or row unless both its type and its data-search substring
      // match. Only visible cards are counted for the empty state. The card and row data
      // attributes come from the same list, so the count also reflects the table.
      html.append("      let activeFilter = 'all';\n\n      function setFilter(type) {\n        activeFilter = type;\n        document.querySelectorAll('.filter-chip').forEach(btn => {\n          btn.classList.toggle('active', btn.getAttribute('data-filter') === type);\n        });\n        filterTransactions();\n      }\n\n      function filterTransactions() {\n        const query = (document.getElementById('searchInput').value || '').trim().toLowerCase();\n        const mobileCards = document.querySelectorAll('.txn-card');\n        const tableRows = document.querySelectorAll('.statement-table tbody tr');\n\n        let visibleCount = 0;\n\n        // Filter mobile cards\n        mobileCards.forEach(card => {\n          const type = card.getAttribute('data-type');\n          const search = card.getAttribute('data-search') || '';\n          const matchType = (activeFilter === 'all') || (type === activeFilter);\n          const matchQuery = !query || search.includes(query);\n\n          if (matchType && matchQuery) {\n            card.style.display = '';\n            visibleCount++;\n          } else {\n            card.style.display = 'none';\n          }\n        });\n\n        // Filter table rows\n        tableRows.forEach(row => {\n          const type = row.getAttribute('data-type');\n          const search = row.getAttribute('data-search') || '';\n          const matchType = (activeFilter === 'all') || (type === activeFilter);\n          const matchQuery = !query || search.includes(query);\n\n          if (matchType && matchQuery) {\n            row.style.display = '';\n          } else {\n            row.style.display = 'none';\n          }\n        });\n\n        const empty = document.getElementById('emptyState');\n        if (empty) {\n          empty.style.display = (visibleCount === 0) ? 'block' : 'none';\n        }\n      }\n    </script>\n</body>\n</html>\n");
      String result = html.toString();
      return result;
   }

   /**
    * Returns true only after the full document is written and flushed. Any exception, including
    * RuntimeFailure from the build, returns false. The HTML is built before the URI is opened, so
    * a build failure leaves the target untouched. The "wt" mode truncates existing content, so a
    * failure during the write can leave a partial file.
    */
   public final boolean writeStatement(Context context, Uri uri, List<TransactionEntity> txns, Set<String> ownAccounts, Set<String> ownVpas, String accountHolderName) {
      try {
         String statementHtml = buildStatementHtml(this, txns, ownAccounts, ownVpas, accountHolderName);
         // The content resolver may return null instead of throwing; that case also reports false.
         OutputStream output = context.getContentResolver().openOutputStream(uri, "wt");
         if (output == null) {
            return false;
         }

         // Try-with-resources closes the writer first, flushing its 8192-character buffer, and
         // then the underlying stream, even when write throws.
         try (OutputStream stream = output;
              BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream, StandardCharsets.UTF_8), 8192)) {
            writer.write(statementHtml);
            // The explicit flush pushes the buffered characters into the stream before the block
            // exits.
            writer.flush();
         }

         return true;
      } catch (Exception e) {
         uri.toString();
         return false;
      }
   }

   /**
    * Tries the provider's display-name column first, then the URI's last path segment, and finally
    * a fixed default file name. Query failures are swallowed, so this always returns a non-null
    * name.
    */
   public static String getFileName(Context context, Uri uri) {
      String name = null;

      // A null cursor or an empty result skips the lookup and leaves name null for the fallbacks
      // below.
      try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, (String)null, (String[])null, (String)null)) {
         if (cursor != null && cursor.moveToFirst()) {
            // getColumnIndex returns -1 when the provider does not expose the column, and that is
            // checked before reading.
            int columnIndex = cursor.getColumnIndex("_display_name");
            if (columnIndex != -1) {
               name = cursor.getString(columnIndex);
            }
         }
      } catch (Exception e) {
         uri.toString();
      }

      if (name == null) {
         name = uri.getLastPathSegment();
         if (name == null) {
            name = "UPI_Payment_Alert_Statement.html";
         }
      }

      return name;
   }

   public static String escapeHtml(String text) {
      // The ampersand must be replaced first. Otherwise the "&" inside "&lt;" and the other
      // entities would be escaped again. For example, "<a&b>" becomes "&lt;a&amp;b&gt;". Every
      // caller here passes a non-null string.
      String escaped = StringsKt.replace(text, "&", "&amp;", false);
      escaped = StringsKt.replace(escaped, "<", "&lt;", false);
      escaped = StringsKt.replace(escaped, ">", "&gt;", false);
      escaped = StringsKt.replace(escaped, "\"", "&quot;", false);
      return StringsKt.replace(escaped, "'", "&#39;", false);
   }

   /**
    * Divides paise by 100 as a double and formats with US grouping and two decimals. For example,
    * 123456 becomes "1,234.56" and -50 becomes "-0.50". Above 2^53 paise the double can no longer
    * hold every value exactly.
    */
   public static String formatAmount(long amountPaise) {
      return String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(amountPaise / 100.0)}, 1));
   }

   static {
      // Static initializers run in textual order, so INSTANCE is created before these formatters
      // are assigned. Nothing in the constructor reads them, so that order is harmless.
      DateTimeFormatter formatter = DateFormats.dateFormatter(Locale.US);
      DATE_FORMATTER = formatter;
      formatter = DateFormats.timestampFormatter(Locale.US);
      TIMESTAMP_FORMATTER = formatter;
   }
}
