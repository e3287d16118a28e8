/*
 * Each check runs one stub server session with the given permission, feeding the input lines as
 * commands and capturing standard output.
 */
package gallazo.com.serhanrs.broadcaster;

import java.io.*;
import org.bukkit.Bukkit;

public class mainTest{

	void check(String input, String permission, String transcript){
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[]{permission});
		// (?s) lets .* cross newlines, so the transcript pieces only need to appear in this order
		// anywhere in the output.
		assert out.toString().matches("(?s).*" + transcript + ".*");
	}

	public void testCommands(){
		check("br hi all\nbreload", "br.use", "loaded!.*hi all .*You don't.*disabled!");
		check("breload\nbr hi", "br.reload", "reloaded!.*You don't");
	}
}
