/*
 * Enables the plugin with no config file and checks which trader spawns get cancelled, then writes
 * Enabled-In-All-Worlds true and checks that the nether is covered too.
 */
package me.privoto.rw;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.junit.Test;

public class RemoveWandersTest {
    @Test
    public void removesTraders() throws Exception {
        File config = new File("plugins/RemoveWanders/config.yml");
        config.delete();
        new RemoveWanders().onEnable();
        assertTrue(Bukkit.spawn("WANDERING_TRADER@World"));
        assertTrue(Bukkit.spawn("TRADER_LLAMA@world"));
        assertFalse(Bukkit.spawn("LLAMA@world"));
        assertFalse(Bukkit.spawn("TRADER_LLAMA@world_nether"));
        Files.write(config.toPath(), "Enabled-In-All-Worlds: true".getBytes());
        // Listeners from the first enable stay in the static plugin manager's list, so both
        // receive the events that follow.
        new RemoveWanders().onEnable();
        assertTrue(Bukkit.spawn("TRADER_LLAMA@world_nether"));
        config.delete();
    }
}
