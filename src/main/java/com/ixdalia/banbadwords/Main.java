/*
 * A chat filter plugin: when enabled it registers itself for chat events and writes the default
 * config. Each chat message is split into words, and any word found in the DisabledWords list
 * cancels the message and sends the sender a notice.
 */
package com.ixdalia.banbadwords;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main
  extends JavaPlugin
  implements Listener
{
  public void onEnable()
  {
    System.out.println("BanBadWords by SKYMANTLE");
    System.out.println("");
    System.out.println("is now enabled !");
    getServer().getPluginManager().registerEvents(this, this);
    saveDefaultConfig();
  }
  
  public void onDisable()
  {
    System.out.println("BanBadWords by SKYMANTLE");
    System.out.println("");
    System.out.println("is now disabled !");
  }
  
  @EventHandler
  public void onPlayerChat(AsyncPlayerChatEvent e)
  {
      // Splits on single spaces only, so "bad," or "Bad" will not match "bad", because matching
      // uses exact, case-sensitive equality.
      String[] words= e.getMessage().split(" ");
      for (String word : words)
      {
    	  if (getConfig().getStringList("DisabledWords").contains(word))
          {
              e.setCancelled(true);
              // Replacing '&' with '§' turns config colour codes into chat formatting codes.
              e.getPlayer().sendMessage(getConfig().getString("messages.OnNotAllowedWords").replace('&', '§'));
              // Stops at the first match so the notice is sent only once.
              break;
          }
      }
  }
}
