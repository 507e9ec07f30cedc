// Stand-in for Bukkit's inventory types; a chest has 27 slots.
package org.bukkit.event.inventory;

public enum InventoryType {
    CHEST
}
