/*
 * Keeps submitted books in a static map from player name to book, loaded from and saved to the
 * plugin config.
 */
package me.AlsaNix;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.inventory.ItemStack;

public class HashmapDatabase {
    public static HashmapDatabase HD;
    /**
     * Read once when the class loads, so BookClubCore.plugin must already be set.
     */
    private static FileConfiguration config = BookClubCore.plugin.getConfig();
    private static BookClubCore Core = BookClubCore.plugin;
    /**
     * Keyed by player name, so each player holds at most one book.
     */
    public static HashMap<String, ItemStack> SubmitedBooks = new HashMap<String, ItemStack>();

    public static void AddBook(String PlayerName, ItemStack Book) {
        SubmitedBooks.put(PlayerName, Book);
    }

    public static void LoadBooks() {
        // Every top-level config key is taken as a player name.
        for (String key : config.getKeys(false)) {
            SubmitedBooks.put(key, config.getItemStack(key));
        }
    }

    public static void SaveBooks() {
        for (Map.Entry<String, ItemStack> entry : SubmitedBooks.entrySet()) {
            config.set(entry.getKey(), entry.getValue());
        }
        Core.saveConfig();
    }

}
