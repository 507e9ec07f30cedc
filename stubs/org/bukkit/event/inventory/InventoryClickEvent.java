// Stand-in for Bukkit's inventory click event.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {
    private final Player player;
    private final Inventory inventory;
    private final ItemStack item;
    public boolean cancelled;

    public InventoryClickEvent(Player player, int slot) {
        this.player = player;
        inventory = player.open;
        item = inventory.getItem(slot);
    }

    public Player getWhoClicked() {
        return player;
    }

    public Inventory getInventory() {
        return inventory;
    }

    public ItemStack getCurrentItem() {
        return item;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
