// Stands in for Bukkit's AsyncPlayerChatEvent.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent
{
  public interface Player
  {
    void sendMessage(String message);
  }

  public Player player;
  public String message;
  public boolean cancelled;

  public Player getPlayer() { return player; }
  public String getMessage() { return message; }
  /**
   * Bukkit also offers isCancelled; here read the field.
   */
  public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
