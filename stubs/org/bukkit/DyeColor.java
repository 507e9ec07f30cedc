// Stand-in for Bukkit's dye colours.
package org.bukkit;

public enum DyeColor {
    GREEN, RED;

    public byte getData() {
        return (byte) (13 + ordinal());
    }
}
