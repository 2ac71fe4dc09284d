/*
 * Builds a too-many-arguments message that ends with the supplied usage string.
 */
package taco.tacoapi.api.messages;

import taco.tacoapi.api.TacoMessage;

public class TooManyArgumentsMessage extends TacoMessage {

	public TooManyArgumentsMessage(String usage) {
		message = "&cToo many arguments&7: &6" + usage;
	}

}
