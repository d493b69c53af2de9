// Stand-in for the Bukkit server: loads the plugin that plugin.yml names.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static final List<Player> players = new ArrayList<>();

    public static List<Player> getOnlinePlayers() {
        return players;
    }

    public Bukkit getPluginManager() {
        return this;
    }

    /**
     * This stub ignores the listener, unlike Bukkit's plugin manager, which registers the
     * listener's event handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
    }

    public static void main(String[] args) throws Exception {
        Properties pluginYml = new Properties();
        pluginYml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(pluginYml.getProperty("main")).getDeclaredConstructor().newInstance();
        for (String word : args) players.add(new Player(word));
        plugin.onEnable();
        plugin.onDisable();
        System.out.println(players);
    }
}
