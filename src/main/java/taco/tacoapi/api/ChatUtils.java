package taco.tacoapi.api;

public class ChatUtils {

	/**
	 * Turns each &-colour or format code into its section-sign form; any other & stays.
	 */
	public String formatMessage(String message) {
		// Matches code letters in either case; a null message throws NullPointerException.
		return message.replaceAll("&([0-9a-fk-orA-FK-OR])", "§$1");
	}

}
