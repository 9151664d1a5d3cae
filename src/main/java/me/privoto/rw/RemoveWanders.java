/*
 * Entry point of the plugin. On enable it starts metrics, registers the spawn listener, writes the
 * default config if none exists, and caches the configured world names for that listener. Any
 * exception during these steps is caught and printed to standard output with its stack trace
 * instead of being thrown. On disable it only logs a timing message.
 */
package me.privoto.rw;

import java.util.List;
import java.util.stream.Collectors;

import me.privoto.rw.listeners.Remover;
import me.privoto.rw.metrics.MetricsLite;
import me.privoto.rw.utils.Common;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.plugin.java.JavaPlugin;

public class RemoveWanders extends JavaPlugin {

    /**
     * Assigned at the start of onEnable; the listener reads the config and worldList through it.
     */
    public static RemoveWanders Instance;

    private long pluginStartTime, pluginStartFinishTime, pluginEndTime, pluginEndFinishTime;

    /**
     * Stays null until the config step in onEnable runs, so an exception in an earlier step leaves
     * it unset.
     */
    public List<String> worldList = null;

    @Override
    public void onEnable() {
        try {
            pluginStartTime = System.currentTimeMillis();
            Instance = this;

            // Register metrics
            Common.tellConsole("Registering metrics...");

            new MetricsLite(this);

            // Register listeners
            Common.tellConsole("Registering listeners...");
            Common.registerListener(new Remover());

            // Load config
            Common.tellConsole("Loading config...");
            saveDefaultConfig();

            // Names are lowercased so the listener can match worlds regardless of case; for
            // example, "World_Nether" in the config is stored as "world_nether".
            worldList = Instance.getConfig().getStringList("Worlds").stream().map(string -> string.toLowerCase()).collect(Collectors.toList());


            pluginStartFinishTime = System.currentTimeMillis();

            Common.tellConsole(getDescription().getName() + " v" + getDescription().getVersion() + " Enabled in " + (pluginStartFinishTime - pluginStartTime) + " ms");
        } catch (Exception exception) {
            System.out.println("");
            System.out.println(ChatColor.RED + "Error enabling " + getDescription().getName() + " v" + getDescription().getVersion());
            System.out.println(ChatColor.RED + "Please report the issue with the below stack trace!");
            System.out.println("");
            exception.printStackTrace();
            System.out.println("");
        }
    }

    @Override
    public void onDisable() {
        pluginEndTime = System.currentTimeMillis();

        // Both timestamps are taken back to back, so the reported time covers no work.
        pluginEndFinishTime = System.currentTimeMillis();

        Common.tellConsole(getDescription().getName() + " v" + getDescription().getVersion() + " Disabled in " + (pluginEndFinishTime - pluginEndTime) + " ms");
    }
}
