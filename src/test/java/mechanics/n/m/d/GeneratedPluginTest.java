/*
 * Runs the stub server's main with two item names while System.out writes into a buffer, then
 * checks the captured text: an enable line, then one removal line per item, in argument order.
 */
package mechanics.n.m.d;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class GeneratedPluginTest
{
    @Test
    public void serverEnablesPluginAndRemovesEachDroppedItem() throws Exception
    {
        PrintStream standardOutput = System.out;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output));
        Server.main(new String[] {"DIAMOND", "STONE"});
        System.setOut(standardOutput);
        assertEquals("Enabed GeneratedPlugin version 1.0!\nRemoved DIAMOND\nRemoved STONE\n", output.toString());
    }
}
