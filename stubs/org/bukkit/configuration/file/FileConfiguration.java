// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Set;

import org.bukkit.inventory.ItemStack;

public class FileConfiguration extends HashMap<String, Object> {
    public FileConfiguration options() {
        return this;
    }

    /**
     * Does nothing, unlike Bukkit, which sets whether defaults are copied.
     */
    public void copyDefaults(boolean copy) {
    }

    public Set<String> getKeys(boolean deep) {
        return keySet();
    }

    public ItemStack getItemStack(String path) {
        return (ItemStack) get(path);
    }

    public void set(String path, Object value) {
        put(path, value);
    }
}
