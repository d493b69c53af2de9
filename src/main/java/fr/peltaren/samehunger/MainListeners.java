/*
 * Implements the Bukkit Listener marker interface but declares no event handler methods.
 */
package fr.peltaren.samehunger;

import org.bukkit.event.Listener;

public class MainListeners implements Listener {
}
