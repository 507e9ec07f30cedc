/*
 * Handles clicks in the submit menu: the green button files the written book in slot 4 under the
 * clicker's name, and spacer clicks are blocked.
 */
package me.AlsaNix;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class BCSubmitBookCode implements Listener {

    BCSubmitBookCode(BookClubCore plugin) {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void ClickSubmitBook(InventoryClickEvent event) {
        ItemStack current = event.getCurrentItem();
        Inventory Inv = event.getInventory();
        // getCurrentItem can be null, so it is checked before any comparison.
        if (current != null && Inv.getName().equals(BCInv.BCSubmitBookInv().getName())) {
            // Whole stacks are compared, so type, colour and meta must match a freshly built
            // button.
            if (current.equals(BCInv.SubmitBookInMenu())) {
                event.setCancelled(true);
                // Without a written book in slot 4 the click is only cancelled.
                if (Inv.getItem(4) != null && Inv.getItem(4).getType().equals(Material.WRITTEN_BOOK)) {
                    ItemStack Book = Inv.getItem(4);
                    Player player = (Player) event.getWhoClicked();
                    // A later submission by the same player replaces the earlier one.
                    HashmapDatabase.AddBook(player.getName(), Book);
                    player.sendMessage(ChatColor.GREEN + "Book Successfully Submitted!");
                    player.closeInventory();

                }

            } else if (current.equals(BCInv.Spacer())) {
                // Cancelled so spacers stay put; other clicks go through, letting the player place
                // a book in slot 4.
                event.setCancelled(true);
            }
        }
    }
}
