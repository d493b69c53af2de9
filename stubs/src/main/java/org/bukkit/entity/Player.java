// Stand-in for the Bukkit API: "20" is alive at food 20, "d5" dead at 5.
package org.bukkit.entity;

public class Player {

    private String word;

    public Player(String word) {
        this.word = word;
    }

    public boolean isDead() {
        return word.startsWith("d");
    }

    public int getFoodLevel() {
        return Integer.parseInt(word.substring(isDead() ? 1 : 0));
    }

    public void setFoodLevel(int foodLevel) {
        word = (isDead() ? "d" : "") + foodLevel;
    }

    @Override
    public String toString() {
        return word;
    }
}
