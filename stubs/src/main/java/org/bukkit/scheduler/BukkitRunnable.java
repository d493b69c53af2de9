// Stand-in for the Bukkit API: with no clock, a timer runs once, at once.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {

    public void runTaskTimer(Object plugin, long delay, long period) {
        run();
    }
}
