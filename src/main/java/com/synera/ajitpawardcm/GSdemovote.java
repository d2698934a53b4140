/*
 * Holds one registration's four text fields; DatabaseHandler reads these package-private fields
 * directly when it inserts a row.
 */
package com.synera.ajitpawardcm;

/**
 * One voter registration that RegisterVote saves.
 */
public class GSdemovote {
	String _name;
	String _phone_number;
	String _area;
	String _city;

	public GSdemovote(String name, String phone_number, String area, String city) {
		this._name = name;
		this._phone_number = phone_number;
		this._area = area;
		this._city = city;
	}
}
