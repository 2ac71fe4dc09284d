/*
 * Tests run & codes through the shared ChatUtils from TacoAPI, then check that each message type
 * yields the exact section-sign text expected, whether it is read by getMessage or by toString.
 */
package taco.tacoapi.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import taco.tacoapi.TacoAPI;
import taco.tacoapi.api.messages.*;

public class TacoMessageTest {

	private static String format(String text) {
		return TacoAPI.getChatUtils().formatMessage(text);
	}

	@Test
	public void formatTurnsCodesAndKeepsOtherAmpersands() {
		assertEquals("§0§9§a§F§k§O§r§R", format("&0&9&a&F&k&O&r&R"));
		// Only an & followed by a code character changes: &z and &g stay, in &&c just the second &
		// pairs with c, and the final & has nothing after it.
		assertEquals("a & b &z &g &§c &", format("a & b &z &g &&c &"));
	}

	@Test
	public void invalidPermissions() {
		assertEquals("§cYou don't have permission", new InvalidPermissionsMessage().getMessage());
		assertEquals("§eNo &", new InvalidPermissionsMessage("&eNo &").getMessage());
	}

	@Test
	public void invalidSubCommand() {
		// The argument's own &a code is expected to come out formatted as well.
		assertEquals("§cYou entered an §6invalid§c subcommand§7:§6 §afly",
				new InvalidSubCommandMessage("&afly").toString());
	}

	@Test
	public void playerNotOnline() {
		assertEquals("§cPlayer §6Steve §c does not exist or is not online",
				new PlayerNotOnlineMessage("Steve").getMessage());
	}

	@Test
	public void tooFewArguments() {
		assertEquals("§cToo few arguments§7: §6/heal §b<player>",
				new TooFewArgumentsMessage("/heal &b<player>").getMessage());
	}

	@Test
	public void tooManyArguments() {
		assertEquals("§cToo many arguments§7: §6/heal", new TooManyArgumentsMessage("/heal").getMessage());
	}

}
