// Stands in for Bukkit's JavaPlugin: the plugin is its own server.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.event.Listener;

public class JavaPlugin
{
  public static Listener listener;
  private YamlConfiguration config;

  public JavaPlugin getServer() { return this; }
  public JavaPlugin getPluginManager() { return this; }
  /**
   * Keeps only the last listener statically and ignores plugin, unlike Bukkit.
   */
  public void registerEvents(Listener listener, JavaPlugin plugin) { JavaPlugin.listener = listener; }
  public void saveDefaultConfig() { config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))); }
  public YamlConfiguration getConfig() { return config; }
}
