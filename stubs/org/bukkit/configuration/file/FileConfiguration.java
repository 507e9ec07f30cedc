// Stand-in for Bukkit's plugin config: named values.
package org.bukkit.configuration.file;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Set;

import org.bukkit.inventory.ItemStack;

public class FileConfiguration implements Serializable {
    private final HashMap<String, Object> values = new HashMap<>();

    public FileConfiguration options() {
        return this;
    }

    public void copyDefaults(boolean copy) {
    }

    public Set<String> getKeys(boolean deep) {
        return values.keySet();
    }

    public ItemStack getItemStack(String path) {
        return (ItemStack) values.get(path);
    }

    public void set(String path, Object value) {
        values.put(path, value);
    }
}
