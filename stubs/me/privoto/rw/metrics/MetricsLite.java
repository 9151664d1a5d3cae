// Stand-in for bStats' MetricsLite: sends nothing.
package me.privoto.rw.metrics;

import org.bukkit.plugin.java.JavaPlugin;

public class MetricsLite {
    public MetricsLite(JavaPlugin plugin) {
    }
}
