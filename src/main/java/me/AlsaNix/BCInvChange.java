/*
 * Moves a player from the store menu to the submit or shop menu when the matching button is
 * clicked.
 */
package me.AlsaNix;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

class BCInvChange implements Listener {
    public BCInvChange(BookClubCore plugin){
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    //Mouse Click w/ Inventory Change

    @EventHandler
    public void ChangeInv(InventoryClickEvent event) {

        // getWhoClicked returns a HumanEntity, cast here to a player.
        Player player = (Player) event.getWhoClicked();
        ItemStack clicked = event.getCurrentItem();

        // Recognises the store by comparing this title, ignoring case, with a freshly built
        // store's name.
        if (event.getInventory().getTitle().equalsIgnoreCase(BCInv.BCBookStoreInv().getName())) {
            if (clicked != null && clicked.getType() != Material.AIR) {
                // Buttons are matched by item meta only, so the display name decides, not the
                // glass colour.
                if (clicked.getItemMeta().equals(BCInv.SubmitBook().getItemMeta())) {
                    player.openInventory(BCInv.BCSubmitBookInv());
                    // Cancelling keeps the button from being taken out of the menu.
                    event.setCancelled(true);
                } else if (clicked.getItemMeta().equals(BCInv.BuyBook().getItemMeta())) {
                    player.openInventory(BCInv.BCBuyBook());
                    event.setCancelled(true);
                }
            }
        }
    }

}
