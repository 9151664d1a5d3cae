// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Section description = new Yaml().loadAs(getClass().getResourceAsStream("/plugin.yml"), Section.class);
    private Section config;

    public abstract void onEnable();

    public abstract void onDisable();

    public Section getDescription() {
        return description;
    }

    /**
     * Gives null until saveDefaultConfig has run, unlike Bukkit, which loads the config file on
     * first call.
     */
    public Section getConfig() {
        return config;
    }

    public void saveDefaultConfig() throws Exception {
        Path file = Paths.get("plugins", description.getName(), "config.yml");
        if (!Files.exists(file)) {
            Files.createDirectories(file.getParent());
            Files.copy(getClass().getResourceAsStream("/config.yml"), file);
        }
        config = new Yaml().loadAs(Files.newInputStream(file), Section.class);
    }

    public static class Section extends HashMap<String, Object> {
        public String getName() {
            return (String) get("name");
        }

        public String getVersion() {
            return String.valueOf(get("version"));
        }

        public boolean getBoolean(String path) {
            return Boolean.TRUE.equals(get(path));
        }

        public List<String> getStringList(String path) {
            return (List<String>) getOrDefault(path, new ArrayList<>());
        }
    }
}
