/*
 * Plugin entry point: on enable it registers the listeners and starts a task that sets every
 * online player's food level to the lowest among living players.
 */
package fr.peltaren.samehunger;

import fr.peltaren.samehunger.timer_task.TimerTask;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        System.out.println("sameHunger by Sample_author has been successfuly enabled");
        getServer().getPluginManager().registerEvents(new MainListeners(), this);
        // The first run happens at once, then every 60 ticks, which is about three seconds at 20
        // ticks per second.
        new TimerTask().runTaskTimer(this, 0, 60);
    }

    @Override
    public void onDisable() {
        System.out.println("§csameHunger by Sample_author has been successfuly disabled");
    }
}
