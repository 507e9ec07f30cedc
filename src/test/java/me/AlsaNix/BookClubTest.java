/*
 * Drives the BookClub plugin through the text-driven Server stub and checks its menus, book
 * submission, shop listing and saving across a restart. Each test begins with config.dat deleted
 * and a new Server, feeds it command lines and compares the inventory text that each line returns.
 */
package me.AlsaNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.bukkit.Server;
import org.junit.Before;
import org.junit.Test;

public class BookClubTest {
    private Server server;

    @Before
    public void start() throws Exception {
        // Removes books saved by earlier runs so that the new server starts without a stored
        // config.
        new File("target/plugins/BookClub/config.dat").delete();
        server = new Server(new File("target/plugins"));
    }

    /**
     * Only the view after the last line is returned, and passing no lines gives null.
     */
    private String type(String... lines) throws Exception {
        String view = null;
        for (String line : lines) {
            view = server.line(line);
        }
        return view;
    }

    private String submit(String player) throws Exception {
        // For player Dee this puts a written book named DeesBook into slot 4 of the submit menu
        // before clicking slot 8.
        return type("player " + player + " op", "/bookclub", "click 2", "put 4 WRITTEN_BOOK " + player + "sBook", "click 8");
    }

    @Test
    public void bookClubOpensTheStoreForViewersAndOps() throws Exception {
        String store = type("player Ann BC.View", "/BookClub");
        assertTrue(store.endsWith("2: 1 STAINED_GLASS:14 \u00a7cSubmit A Book!\n  6: 1 STAINED_GLASS:13 \u00a7aBuy A Book"));
        assertEquals(store, type("player Cy op", "/bookclub"));
        assertEquals("No inventory open", type("player Bob", "/bookclub"));
    }

    @Test
    public void onlyAWrittenBookIsSubmitted() throws Exception {
        assertEquals(type("player Dee op", "/bookclub", "click 2", "put 4 AIR"), type("click 0", "click 8"));
        assertEquals(null, HashmapDatabase.SubmitedBooks.get("Dee"));
        assertEquals("No inventory open", submit("Dee"));
        assertEquals("1 WRITTEN_BOOK:0 DeesBook", HashmapDatabase.SubmitedBooks.get("Dee").toString());
    }

    @Test
    public void bookShopListsEveryBook() throws Exception {
        submit("Ann");
        submit("Cy");
        String shop = type("/bookclub", "click 6");
        assertTrue(shop.contains("AnnsBook") && shop.contains("CysBook"));
        // After slot 0 of the shop is clicked, the returned view must show nothing in slot 0.
        assertTrue(!type("click 0").contains("\n  0: "));
    }

    @Test
    public void booksSurviveARestart() throws Exception {
        submit("Fay");
        type("stop");
        new Server(new File("target/plugins"));
        assertEquals("1 WRITTEN_BOOK:0 FaysBook", BookClubCore.plugin.getConfig().getItemStack("Fay").toString());
    }
}
