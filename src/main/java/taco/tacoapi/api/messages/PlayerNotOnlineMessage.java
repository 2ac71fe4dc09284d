/*
 * Builds a does-not-exist-or-offline message with the given player name inserted mid-sentence.
 */
package taco.tacoapi.api.messages;

import taco.tacoapi.api.TacoMessage;

public class PlayerNotOnlineMessage extends TacoMessage {

	public PlayerNotOnlineMessage(String player) {
		message = "&cPlayer &6" + player + " &c does not exist or is not online";
	}

}
