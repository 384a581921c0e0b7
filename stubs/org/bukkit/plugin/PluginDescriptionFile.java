// Stand-in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class PluginDescriptionFile
{
    private final Properties values = new Properties();

    public PluginDescriptionFile()
    {
        try
        {
            // Parses plugin.yml as Java properties, not as YAML like Bukkit does.
            values.load(getClass().getResourceAsStream("/plugin.yml"));
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public String getName()
    {
        return values.getProperty("name");
    }

    public String getVersion()
    {
        return values.getProperty("version");
    }

    public String getMain()
    {
        return values.getProperty("main");
    }
}
