/*
 * Runs the stub server with three players, then checks the food levels they end with.
 */
package fr.peltaren.samehunger;

import org.bukkit.Bukkit;

public class MainTest {

    public void testLivingPlayersShareTheirLowestFoodLevel() throws Exception {
        Bukkit.main(new String[] {"20", "9", "d3"});
        // Expects all three players at 9, the lower living level, with the dead "d3" included.
        assert Bukkit.getOnlinePlayers().toString().equals("[9, 9, d9]") : Bukkit.getOnlinePlayers();
    }
}
