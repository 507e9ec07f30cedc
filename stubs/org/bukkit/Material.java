// Stand-in for Bukkit's materials.
package org.bukkit;

public enum Material {
    AIR, STAINED_GLASS, WRITTEN_BOOK
}
