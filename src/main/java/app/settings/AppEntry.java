/*
 * Immutable record of one tracked app made of seven strings, with equality, hashing and text form
 * over all of them in declaration order. Callers build it through the checked constructor.
 * AppEntrySerializer builds it through the mask constructor, which rejects an entry unless every
 * field was decoded. copy$default rebuilds an entry while replacing only the version fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class AppEntry {

    /**
     * Created once in the static initializer; its serializer() returns
     * AppEntrySerializer.INSTANCE.
     */
    public static final AppEntryCompanion Companion;
    public final String filter;
    public final String installedVersion;
    public final String latestVersion;
    public final String name;
    public final String owner;
    public final String packageName;
    public final String repo;

    static {
        Companion = new AppEntryCompanion();
    }

    /**
     * Deserialization path: mask has one bit per field, from bit 0 for name through bit 6 for
     * latestVersion, so 127 means all seven were present. For example, a mask of 63 (latestVersion
     * absent) fails the check and throwMissingFieldException reports the gap.
     */
    public AppEntry(int mask, String name, String owner, String repo, String filter, String packageName, String installedVersion, String latestVersion) {
        if (127 != (mask & 127)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 127, AppEntrySerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this statement is only there to end the path
            // for the Java compiler.
            throw null;
        }
        this.name = name;
        this.owner = owner;
        this.repo = repo;
        this.filter = filter;
        this.packageName = packageName;
        this.installedVersion = installedVersion;
        this.latestVersion = latestVersion;
    }

    /**
     * Null-checks only name, owner, repo and filter; packageName and both versions are stored as
     * given.
     */
    public AppEntry(String name, String owner, String repo, String filter, String packageName, String installedVersion, String latestVersion) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.name = name;
        this.owner = owner;
        this.repo = repo;
        this.filter = filter;
        this.packageName = packageName;
        this.installedVersion = installedVersion;
        this.latestVersion = latestVersion;
    }

    /**
     * installedVersion always comes from the argument, while latestVersion comes from the argument
     * unless bit 64 of mask is set, in which case the old value is kept. For example,
     * copy$default(e, "2.0", null, 64) gives e with installedVersion "2.0" and its original
     * latestVersion.
     */
    public static AppEntry copy$default(AppEntry appEntry, String installedVersion, String latestVersion, int mask) {
        String name = appEntry.name;
        String owner = appEntry.owner;
        String repo = appEntry.repo;
        String filter = appEntry.filter;
        String packageName = appEntry.packageName;
        String latest = (mask & 64) != 0 ? appEntry.latestVersion : latestVersion;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(filter, "filter");
        // Unlike the public constructor, this path also rejects a null packageName or resulting
        // latestVersion, while installedVersion is passed through unchecked.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(latest, "latestVersion");
        return new AppEntry(name, owner, repo, filter, packageName, installedVersion, latest);
    }

    /**
     * Fields are compared one by one with the null-tolerant Intrinsics.areEqual, and the first
     * mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppEntry)) {
            return false;
        }
        AppEntry appEntry = (AppEntry) obj;
        if (!Intrinsics.areEqual(this.name, appEntry.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, appEntry.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repo, appEntry.repo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, appEntry.filter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, appEntry.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installedVersion, appEntry.installedVersion)) {
            return false;
        }
        return Intrinsics.areEqual(this.latestVersion, appEntry.latestVersion);
    }

    /**
     * Accumulates with the usual 31 multiplier in declaration order, wrapping on int overflow.
     * Each field's hashCode is called directly, so an entry holding a null field throws
     * NullPointerException here even though equals accepts nulls.
     */
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        int ownerHash = (this.owner.hashCode() + nameHash) * 31;
        int repoHash = (this.repo.hashCode() + ownerHash) * 31;
        int filterHash = (this.filter.hashCode() + repoHash) * 31;
        int packageHash = (this.packageName.hashCode() + filterHash) * 31;
        int installedHash = (this.installedVersion.hashCode() + packageHash) * 31;
        return this.latestVersion.hashCode() + installedHash;
    }

    /**
     * Yields, for example, AppEntry(name=a, owner=b, ..., latestVersion=g) with fields in
     * declaration order; null fields print as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppEntry(name=");
        sb.append(this.name);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", repo=");
        sb.append(this.repo);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", installedVersion=");
        sb.append(this.installedVersion);
        sb.append(", latestVersion=");
        sb.append(this.latestVersion);
        sb.append(")");
        return sb.toString();
    }

}
