/*
 * Immutable: all three values are fixed in the constructor and only read afterwards.
 */
package com.zl.pokemap.betterpokemap.updater;

/**
 * A published release: where to download it, its version tag and its changelog.
 */
public class AppUpdate {
    private final String downloadUrl;
    private final String version;
    private final String changelog;

    /**
     * Values are stored as given; nothing here parses them or checks them for null.
     */
    public AppUpdate(String downloadUrl, String version, String changelog) {
        this.downloadUrl = downloadUrl;
        this.version = version;
        this.changelog = changelog;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getVersion() {
        return version;
    }

    public String getChangelog() {
        return changelog;
    }
}
