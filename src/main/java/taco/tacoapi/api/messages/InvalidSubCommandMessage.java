/*
 * Builds a message reporting a rejected subcommand, appending the attempted text verbatim after
 * the fixed prefix.
 */
package taco.tacoapi.api.messages;

import taco.tacoapi.api.TacoMessage;

public class InvalidSubCommandMessage extends TacoMessage {

	public InvalidSubCommandMessage(String attempt) {
		message = "&cYou entered an &6invalid&c subcommand&7:&6 " + attempt;
	}

}
