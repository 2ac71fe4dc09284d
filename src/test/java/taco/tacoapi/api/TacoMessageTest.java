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
		assertEquals("\u00a70\u00a79\u00a7a\u00a7F\u00a7k\u00a7O\u00a7r\u00a7R", format("&0&9&a&F&k&O&r&R"));
		assertEquals("a & b &z &g &\u00a7c &", format("a & b &z &g &&c &"));
	}

	@Test
	public void invalidPermissions() {
		TacoMessage message = new InvalidPermissionsMessage();
		assertEquals("\u00a7cYou don't have permission", message.getMessage());
		assertEquals(message.getMessage(), message.toString());
		assertEquals("\u00a7eNo &", new InvalidPermissionsMessage("&eNo &").getMessage());
	}

	@Test
	public void invalidSubCommand() {
		assertEquals("\u00a7cYou entered an \u00a76invalid\u00a7c subcommand\u00a77:\u00a76 \u00a7afly",
				new InvalidSubCommandMessage("&afly").toString());
		assertEquals(format("&cYou entered an &6invalid&c subcommand&7:&6 null"),
				new InvalidSubCommandMessage(null).getMessage());
	}

	@Test
	public void playerNotOnline() {
		assertEquals("\u00a7cPlayer \u00a76Steve \u00a7c does not exist or is not online",
				new PlayerNotOnlineMessage("Steve").getMessage());
	}

	@Test
	public void tooFewArguments() {
		assertEquals("\u00a7cToo few arguments\u00a77: \u00a76/heal \u00a7b<player>",
				new TooFewArgumentsMessage("/heal &b<player>").getMessage());
	}

	@Test
	public void tooManyArguments() {
		assertEquals("\u00a7cToo many arguments\u00a77: \u00a76/heal", new TooManyArgumentsMessage("/heal").getMessage());
	}

}
