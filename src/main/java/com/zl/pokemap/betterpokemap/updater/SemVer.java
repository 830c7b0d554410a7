/*
 * Parses version strings such as "v2.0.7" into three integers and orders them by major, then
 * minor, then patch. equals agrees with that order, and toString writes the "v" form back.
 */
package com.zl.pokemap.betterpokemap.updater;

public class SemVer implements Comparable {
    int major;
    int minor;
    int patch;

    /**
     * The argument is cast, so comparing with a non-SemVer throws ClassCastException.
     */
    @Override
    public int compareTo(Object anotherVersion) {
        return compareVersion((SemVer) anotherVersion);
    }

    public SemVer(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public static SemVer parse(String string) {
        // Every "v" is removed and anything after the first "-" is dropped, so "v2.1-beta" becomes
        // "2.1" and then 2.1.0. A missing part becomes 0, and a non-numeric part throws
        // NumberFormatException.
        string = string.trim().replace("v", "");
        try {
            string = string.split("-")[0];
        } catch (Exception ignored) {
        }
        String[] tokens = string.split("\\.");
        int major = Integer.parseInt(tokens[0]);
        int minor = tokens.length > 1 ? Integer.parseInt(tokens[1]) : 0;
        int patch = tokens.length > 2 ? Integer.parseInt(tokens[2]) : 0;
        return new SemVer(major, minor, patch);
    }

    public int compareVersion(SemVer v2) {
        // Only the sign matters. Comparing 2.0.7 with 2.1.0 stops at the minor part with -1 and
        // never compares patches.
        int diff = major - v2.major;
        if (diff == 0) {
            diff = minor - v2.minor;
            if (diff == 0) {
                diff = patch - v2.patch;
            }
        }
        return diff;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SemVer)) return false;
        return compareVersion((SemVer) other) == 0;
    }

    @Override
    public String toString() {
        return String.format("v%d.%d.%d", major, minor, patch);
    }
}
