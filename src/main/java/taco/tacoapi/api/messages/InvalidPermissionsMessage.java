/*
 * Permission-denied message using either a fixed default text or caller-supplied text, stored
 * unformatted until read.
 */
package taco.tacoapi.api.messages;

import taco.tacoapi.api.TacoMessage;

public class InvalidPermissionsMessage extends TacoMessage {

	public InvalidPermissionsMessage() {
		message = "&cYou don't have permission";
	}

	public InvalidPermissionsMessage(String message) {
		this.message = message;
	}

}
