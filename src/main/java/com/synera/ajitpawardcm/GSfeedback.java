package com.synera.ajitpawardcm;

/**
 * One registration that the splash sends to the server: a name and a phone number.
 */
public class GSfeedback {
	String _name;
	String _phone_number;

	public GSfeedback(String name, String phone_number) {
		this._name = name;
		this._phone_number = phone_number;
	}

	public String getName() {
		return this._name;
	}

	public String getPhoneNumber() {
		return this._phone_number;
	}
}
