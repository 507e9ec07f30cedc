// Stand-in for the Bukkit API.
package org.bukkit;

public enum DyeColor {
    GREEN, RED;

    public byte getData() {
        return (byte) (13 + ordinal());
    }
}
