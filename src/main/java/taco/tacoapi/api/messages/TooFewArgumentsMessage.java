/*
 * Builds a too-few-arguments message that ends with the supplied usage string.
 */
package taco.tacoapi.api.messages;

import taco.tacoapi.api.TacoMessage;

public class TooFewArgumentsMessage extends TacoMessage {

	public TooFewArgumentsMessage(String usage) {
		message = "&cToo few arguments&7: &6" + usage;
	}

}
