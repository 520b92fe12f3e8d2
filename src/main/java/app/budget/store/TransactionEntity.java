/*
 * Holds one row of the transactions table as a value object. TransactionQuery builds it from a
 * cursor and the DAO's upsert and insert take it to write. Every field is final and set once in
 * the constructor. equals, hashCode and toString all cover the same thirteen fields, so two
 * entities read from identical rows compare equal and hash alike.
 */
package app.budget.store;

import app.editor.HashSupport;

import androidx.fragment.app.o0_2;

import enums.Intrinsics;

public final class TransactionEntity {
   public final long amountPaise;
   public final String bankLabel;
   public final Direction direction;
   public final String episodeId;
   public final String id;
   public final String payeeName;
   public final String payeeVpa;
   public final String payerAccountLast4;
   public final String rrn;
   public final String source;
   /**
    * The DAO compares this with Status.DISCARDED: observeDiscarded lists only those rows, and
    * setStatusIfNotDeleted leaves them unchanged.
    */
   public final Status status;
   public final long timestampCaptured;
   /**
    * The DAO sorts lists on this newest first, and existsSince compares it with atMillis, so it
    * shares that scale.
    */
   public final long timestampEvent;

   /**
    * id, direction, status and source go through checkNotNullParameter before any field is set.
    * The other six strings, payeeName to rrn and episodeId, may be null, and equals, hashCode and
    * toString each handle null for them.
    */
   public TransactionEntity(String id, long amountPaise, Direction direction, Status status, String payeeName, String payeeVpa, String payerAccountLast4, String bankLabel, String rrn, long timestampEvent, long timestampCaptured, String source, String episodeId) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(direction, "direction");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(source, "source");
      this.id = id;
      this.amountPaise = amountPaise;
      this.direction = direction;
      this.status = status;
      this.payeeName = payeeName;
      this.payeeVpa = payeeVpa;
      this.payerAccountLast4 = payerAccountLast4;
      this.bankLabel = bankLabel;
      this.rrn = rrn;
      this.timestampEvent = timestampEvent;
      this.timestampCaptured = timestampCaptured;
      this.source = source;
      this.episodeId = episodeId;
   }

   /**
    * Compares field by field in constructor order and stops at the first difference. Strings go
    * through areEqual, enums are compared by identity and longs by value.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransactionEntity)) {
         return false;
      } else {
         TransactionEntity that = (TransactionEntity) other;
         // id comes first, so entities with different ids are told apart after one comparison.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (this.amountPaise != that.amountPaise) {
            return false;
         } else if (this.direction != that.direction) {
            return false;
         } else if (this.status != that.status) {
            return false;
         } else if (!Intrinsics.areEqual(this.payeeName, that.payeeName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.payeeVpa, that.payeeVpa)) {
            return false;
         } else if (!Intrinsics.areEqual(this.payerAccountLast4, that.payerAccountLast4)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bankLabel, that.bankLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rrn, that.rrn)) {
            return false;
         } else if (this.timestampEvent != that.timestampEvent) {
            return false;
         } else if (this.timestampCaptured != that.timestampCaptured) {
            return false;
         } else if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
         } else if (!Intrinsics.areEqual(this.episodeId, that.episodeId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Folds the fields equals compares into one int, in the same order. After each field the
    * running value is multiplied by 31, and a null string adds 0.
    */
   @Override
   public final int hashCode() {
      // id is hashed with no null test, relying on the constructor's check of it.
      int result = this.id.hashCode() * 31;
      result = o0_2.g(this.amountPaise, result, 31);
      result = (this.direction.hashCode() + result) * 31;
      result = (this.status.hashCode() + result) * 31;
      String payeeName = this.payeeName;
      // Example: with result 10 before this step and payeeName null, the step gives (10 + 0) * 31
      // = 310.
      result = (result + (payeeName == null ? 0 : payeeName.hashCode())) * 31;
      String payeeVpa = this.payeeVpa;
      result = (result + (payeeVpa == null ? 0 : payeeVpa.hashCode())) * 31;
      String payerAccountLast4 = this.payerAccountLast4;
      result = (result + (payerAccountLast4 == null ? 0 : payerAccountLast4.hashCode())) * 31;
      String bankLabel = this.bankLabel;
      result = (result + (bankLabel == null ? 0 : bankLabel.hashCode())) * 31;
      String rrn = this.rrn;
      result = (result + (rrn == null ? 0 : rrn.hashCode())) * 31;
      result = o0_2.g(this.timestampEvent, result, 31);
      result = o0_2.g(this.timestampCaptured, result, 31);
      result = HashSupport.addHash(this.source, result, 31);
      String episodeId = this.episodeId;
      // The last field is added without a following multiply by 31.
      return result + (episodeId != null ? episodeId.hashCode() : 0);
   }

   /**
    * Renders TransactionEntity(id=..., amountPaise=..., ..., episodeId=...) with all thirteen
    * fields in constructor order. StringBuilder.append writes a null field as the text null.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TransactionEntity(id=");
      builder.append(this.id);
      builder.append(", amountPaise=");
      builder.append(this.amountPaise);
      builder.append(", direction=");
      builder.append(this.direction);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", payeeName=");
      builder.append(this.payeeName);
      builder.append(", payeeVpa=");
      builder.append(this.payeeVpa);
      builder.append(", payerAccountLast4=");
      builder.append(this.payerAccountLast4);
      builder.append(", bankLabel=");
      builder.append(this.bankLabel);
      builder.append(", rrn=");
      builder.append(this.rrn);
      builder.append(", timestampEvent=");
      builder.append(this.timestampEvent);
      builder.append(", timestampCaptured=");
      builder.append(this.timestampCaptured);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(", episodeId=");
      return o0_2.m(builder, this.episodeId, ")");
   }
}
