/*
 * Holds the list of app entries, with equality and hashing based on that list alone. The
 * int-taking constructor is the one AppConfigDataSerializer uses after decoding. It fails unless
 * apps was seen, while the list-only constructor and create serve direct callers.
 */
package app.settings;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppConfigData {
    public final List apps;
    /**
     * AppConfigDataSerializer reads index 0, a list of AppEntrySerializer items, both for
     * childSerializers and while decoding apps.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {new kotlinx.serialization.internal.ArrayListSerializer(AppEntrySerializer.INSTANCE)};

    public static final AppConfigDataCompanion Companion = new AppConfigDataCompanion();

    public AppConfigData(int seen, List apps) {
        // Bit 0 of seen records that apps was decoded. With seen 0, throwMissingFieldException is
        // called with mask 1, and the following throw null is reached only if that call returns.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, AppConfigDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.apps = apps;
    }

    public static AppConfigData create(List apps) {
        Intrinsics.checkNotNullParameter(apps, "apps");
        return new AppConfigData(apps);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfigData)) {
            return false;
        }
        return Intrinsics.areEqual(this.apps, ((AppConfigData) other).apps);
    }

    @Override
    public int hashCode() {
        return this.apps.hashCode();
    }

    @Override
    public String toString() {
        return "AppConfigData(apps=" + this.apps + ")";
    }

    public AppConfigData(List apps) {
        Intrinsics.checkNotNullParameter(apps, "apps");
        this.apps = apps;
    }
}
