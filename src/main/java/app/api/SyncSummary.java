/*
 * An immutable record of three counters, for synced, failed and already-synced items, with value
 * equality, hashing and a string form built from all three fields.
 */
package app.api;

public final class SyncSummary {
    public final int syncedCount;
    public final int failedCount;
    public final int alreadySyncedCount;

    /**
     * No range checks are made: negative counts are stored as given.
     */
    public SyncSummary(int syncedCount, int failedCount, int alreadySyncedCount) {
        this.syncedCount = syncedCount;
        this.failedCount = failedCount;
        this.alreadySyncedCount = alreadySyncedCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SyncSummary)) {
            return false;
        } else {
            SyncSummary other = (SyncSummary) o;
            // Fields are compared in declaration order and the first mismatch returns false, so
            // two summaries are equal only when all three counts match.
            if (this.syncedCount != other.syncedCount) {
                return false;
            } else if (this.failedCount != other.failedCount) {
                return false;
            } else {
                return this.alreadySyncedCount == other.alreadySyncedCount;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.syncedCount);
        // Computes ((synced*31)+failed)*31+alreadySynced; for example, 2, 1 and 0 give (62+1)*31+0
        // = 1953. Int overflow wraps without error.
        int combined = (Integer.hashCode(this.failedCount) + hash * 31) * 31;
        return Integer.hashCode(this.alreadySyncedCount) + combined;
    }

    @Override
    public final String toString() {
        int syncedCount = this.syncedCount;
        int failedCount = this.failedCount;
        int alreadySyncedCount = this.alreadySyncedCount;
        StringBuilder builder = new StringBuilder();
        // For example, this produces SyncSummary(syncedCount=2, failedCount=1,
        // alreadySyncedCount=0).
        builder.append("SyncSummary(syncedCount=");
        builder.append(syncedCount);
        builder.append(", failedCount=");
        builder.append(failedCount);
        builder.append(", alreadySyncedCount=");
        builder.append(alreadySyncedCount);
        builder.append(")");
        return builder.toString();
    }
}
