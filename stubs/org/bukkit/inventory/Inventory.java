// Stand-in for the Bukkit API.
package org.bukkit.inventory;

public class Inventory {
    private final ItemStack[] items;
    private final String title;

    public Inventory(int size, String title) {
        items = new ItemStack[size];
        this.title = title;
    }

    public String getName() {
        return title;
    }

    public String getTitle() {
        return title;
    }

    public ItemStack getItem(int slot) {
        return items[slot];
    }

    public void setItem(int slot, ItemStack item) {
        items[slot] = item;
    }

    /**
     * Returns nothing and drops the item when full, unlike Bukkit, which returns the items that
     * did not fit.
     */
    public void addItem(ItemStack item) {
        for (int i = 0; i < items.length; i++) {
            if (items[i] == null) {
                items[i] = item;
                return;
            }
        }
    }

    @Override
    public String toString() {
        String text = title;
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null) {
                text += "\n  " + i + ": " + items[i];
            }
        }
        return text;
    }
}
