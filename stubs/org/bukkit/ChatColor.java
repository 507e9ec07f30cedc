// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
    GREEN, RED, GRAY;

    @Override
    public String toString() {
        return "\u00a7" + "ac7".charAt(ordinal());
    }
}
