package fr.peltaren.samehunger.timer_task;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class TimerTask extends BukkitRunnable {

    @Override
    public void run() {
        // Starts at 20, the full food bar, so it only drops when a living player is hungrier.
        int lowestFood = 20;
        int nbDead = 0;

        // On compte le nombre de joueurs morts
        for (Player player : Bukkit.getOnlinePlayers()) if(player.isDead()) nbDead++;

        // S'il reste au plus 1 joueur vivant, on ne fait rien
        if (Bukkit.getOnlinePlayers().size() - nbDead <= 1) return;

        // On commence par récuperer le taux de faim le plus bas parmis tous les joueurs vivants
        for (Player player : Bukkit.getOnlinePlayers()) if (player.getFoodLevel() < lowestFood && !player.isDead()) lowestFood = player.getFoodLevel();

        // On applique le taux de faim le plus bas sur tous les joueurs
        for (Player player : Bukkit.getOnlinePlayers()) {
            // Dead players are set too, though only living ones decided the value.
            player.setFoodLevel(lowestFood);
        }
    }
}
