/*
 * Static helpers: one prints a message to standard output, the other registers a listener with
 * Bukkit under RemoveWanders.Instance.
 */
package me.privoto.rw.utils;

import me.privoto.rw.RemoveWanders;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;

public class Common {
    public static void tellConsole(String message) {
        System.out.println(message);
    }

    public static void registerListener(Listener listener) {
        Bukkit.getPluginManager().registerEvents(listener, RemoveWanders.Instance);
    }
}
