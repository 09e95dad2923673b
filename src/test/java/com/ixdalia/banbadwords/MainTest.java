/*
 * Enables the plugin, passes one chat event through its registered listener, then checks the event
 * was cancelled and the sender warned.
 */
package com.ixdalia.banbadwords;

import org.bukkit.event.player.AsyncPlayerChatEvent;

public class MainTest
{
  public void testChatIsFiltered()
  {
    Main main = new Main();
    main.onEnable();
    StringBuilder sent = new StringBuilder();
    AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent();
    // Records whatever is sent to the player.
    chat.player = sent::append;
    chat.message = "a bad bad word";
    ((Main) Main.listener).onPlayerChat(chat);
    main.onDisable();
    assert chat.cancelled;
    assert sent.toString().equals("§cNot allowed!");
  }
}
