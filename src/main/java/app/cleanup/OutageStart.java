/*
 * Immutable value pairing a timestamp with a MatchType kind. Two instances are equal only when
 * both the timestamp and the kind match, with the kind compared by reference, and the hash
 * combines the same two fields.
 */
package app.cleanup;

/** Where an outage started and which kind it was. */
public final class OutageStart {
    public final long at;
    public final MatchType kind;

    public OutageStart(long at, MatchType kind) {
        this.at = at;
        this.kind = kind;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutageStart)) {
            return false;
        }
        OutageStart outageStart = (OutageStart) other;
        return this.at == outageStart.at && this.kind == outageStart.kind;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash is 31 times the timestamp's hash plus the kind's hash. For example, at = 2
        // gives 62 plus the kind's hash. A null kind throws here.
        return this.kind.hashCode() + (Long.hashCode(this.at) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "OutageStart(at=" + this.at + ", kind=" + this.kind + ")";
    }
}
