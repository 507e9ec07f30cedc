/*
 * Builds the Book Club menus as new Bukkit inventories filled with named, dyed stained-glass
 * buttons. Each button method returns a new ItemStack on every call. The click listeners recognise
 * a button by rebuilding it and comparing, so its name and colour identify it. The shop chest
 * lists the books held in HashmapDatabase.
 */
package me.AlsaNix;

import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

class BCInv {

    /**
     * Takes the plugin but keeps nothing and does nothing; every menu method is static.
     */
    public BCInv(BookClubCore plugin){
        //Menu Items
    }

    public static ItemStack SubmitBook() {
        // The dye's data value sets the glass colour; Spacer is also red, so only the display name
        // tells the two apart.
        ItemStack SubmitBook = new ItemStack(Material.STAINED_GLASS,1, DyeColor.RED.getData());
        ItemMeta SBM = SubmitBook.getItemMeta();
        SBM.setDisplayName(ChatColor.RED + "Submit A Book!");

        SubmitBook.setItemMeta(SBM);
        return SubmitBook;
    }

    public static ItemStack BuyBook() {
        ItemStack BuyBook = new ItemStack(Material.STAINED_GLASS,1, DyeColor.GREEN.getData());
        ItemMeta BBM = BuyBook.getItemMeta();
        BBM.setDisplayName(ChatColor.GREEN + "Buy A Book");

        BuyBook.setItemMeta(BBM);
        return BuyBook;
    }


    public static ItemStack Spacer() {
        ItemStack Spacer = new ItemStack(Material.STAINED_GLASS, 1, DyeColor.RED.getData());
        ItemMeta SM = Spacer.getItemMeta();
        SM.setDisplayName(ChatColor.RED + "Put Book In The Empty Space!");

        Spacer.setItemMeta(SM);
        return Spacer;

    }

    public static ItemStack SubmitBookInMenu() {
        // Green like BuyBook, so again the display name is what separates them.
        ItemStack SubmitBookInMenu = new ItemStack(Material.STAINED_GLASS, 1, DyeColor.GREEN.getData());
        ItemMeta SBIMM = SubmitBookInMenu.getItemMeta();
        SBIMM.setDisplayName(ChatColor.GREEN + "Submit Your Book");

        SubmitBookInMenu.setItemMeta(SBIMM);
        return SubmitBookInMenu;
    }


    //Inventories

    public static Inventory BCBookStoreInv() {
        // One row of nine slots: submit button in slot 2, buy button in slot 6, the rest empty.
        Inventory BookStoreInv = Bukkit.createInventory(null, 9, ChatColor.GRAY + "Book Store");

        BookStoreInv.setItem(2, SubmitBook());
        BookStoreInv.setItem(6, BuyBook());

        return BookStoreInv;
    }

    public static Inventory BCSubmitBookInv() {

        Inventory BookSubmitBook = Bukkit.createInventory(null, 9, ChatColor.RED + "Submit A Book");

        // Slots 0 to 3 and 5 to 7 get spacers and slot 8 the submit button, leaving slot 4 as the
        // one free slot, which the submit listener reads as the book.
        BookSubmitBook.setItem(0, Spacer());
        BookSubmitBook.setItem(1, Spacer());
        BookSubmitBook.setItem(2, Spacer());
        BookSubmitBook.setItem(3, Spacer());
        BookSubmitBook.setItem(5, Spacer());
        BookSubmitBook.setItem(6, Spacer());
        BookSubmitBook.setItem(7, Spacer());

        BookSubmitBook.setItem(8, SubmitBookInMenu());

        return BookSubmitBook;
    }

    public static Inventory BCBuyBook() {
        // A default chest has 27 slots; addItem puts each book in the first free slot, in the
        // HashMap's unspecified order.
        Inventory BCBB = Bukkit.createInventory(null, InventoryType.CHEST, ChatColor.GREEN + "Book Shop");
        for(Map.Entry<String, ItemStack> entry : HashmapDatabase.SubmitedBooks.entrySet()){
            BCBB.addItem(entry.getValue());
        }
        return BCBB;
    }

}
