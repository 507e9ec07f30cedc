/*
 * Plugin entry point: on enable it saves the default config, registers the two click listeners and
 * loads saved books; on disable it writes them back; the BookClub command opens the store menu.
 */
package me.AlsaNix;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class BookClubCore extends JavaPlugin {
    public Permission ViewBC = new Permission("BC.View");
    public static BookClubCore plugin;

    @Override
    public void onEnable(){
        //Save Config
        getConfig().options().copyDefaults(true);
        saveConfig();

        // Must be set before HashmapDatabase is first used, since its static fields read plugin
        // and its config.
        plugin = this;



        new BCInv(this);
        new BCInvChange(this);
        new BCSubmitBookCode(this);
        new HashmapDatabase();
        HashmapDatabase.LoadBooks();
    }

    @Override
    public void onDisable() {
        // Runs before plugin is cleared, as SaveBooks saves through the stored plugin.
        HashmapDatabase.SaveBooks();
        plugin = null;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String arg, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            if (cmd.getName().equalsIgnoreCase("BookClub")) {
                // Needs the BC.View permission or operator status.
                if (player.hasPermission(ViewBC) || player.isOp()) {
                    player.openInventory(BCInv.BCBookStoreInv());
                    return true;
                }else {
                    player.sendMessage(ChatColor.RED + "You Do Not Have Permission To Use The BookClub");
                    return true;

                }
            }
        }
        // Reached for console senders and other commands; false lets Bukkit show the command's
        // usage.
        return false;
    }
}
