// Stand-in for the Bukkit API.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {
    private final Player player;
    private final ItemStack item;
    public boolean cancelled;

    /**
     * Built from a player and a slot alone, unlike Bukkit, which needs a view, a slot type, a
     * click and an action.
     */
    public InventoryClickEvent(Player player, int slot) {
        this.player = player;
        item = player.open.getItem(slot);
    }

    public Player getWhoClicked() {
        return player;
    }

    public Inventory getInventory() {
        return player.open;
    }

    public ItemStack getCurrentItem() {
        return item;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
