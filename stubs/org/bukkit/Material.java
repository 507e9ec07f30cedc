// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
    AIR, STAINED_GLASS, WRITTEN_BOOK
}
