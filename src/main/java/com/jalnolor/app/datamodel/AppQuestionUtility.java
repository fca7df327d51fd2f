/*
 * Builds a recovery string from two question values, a customer's id and two answers, and
 * normalises each answer to uppercase A to Z and digits so that spacing, case, accents and Arabic
 * script do not change the result. generateRecoveryData runs adjustData on the answers, and
 * adjustData applies the private character map between its two normalisation passes.
 */
package com.jalnolor.app.datamodel;

import com.jalnolor.shared.datamodel.Customer;

import java.text.Normalizer;

public class AppQuestionUtility {
	/**
	 * The parts are joined with no separator in the order q1, q2, customer id, adjusted r2,
	 * adjusted r1, so any reordering changes the output. Questions are appended unchanged, and a
	 * null question becomes the text null.
	 */
	public static String generateRecoveryData(Customer customer, String q1, String r1, String q2, String r2) {
		// GENERATE DATA
		String data = "";
		data += q1;
		data += q2;
		data += customer.getCustomer_id();
		data += adjustData(r2);
		data += adjustData(r1);

		return data;
	}

	/**
	 * The order of steps matters: uppercasing comes before the final A-Z filter, and the Arabic
	 * map runs before non-ASCII characters are dropped. Example: "é t" becomes "ét", then "ÉT".
	 * NFD then splits É into E plus a mark, and dropping the mark gives "ET".
	 */
	public static String adjustData(String text) {
		// REMOVE SPACE
		text = text.replaceAll("\\s", "");
		// UPPERCASE
		text = text.toUpperCase();

		// NFC :
		// NORMALIZATION
		text = Normalizer.normalize(text, Normalizer.Form.NFC).replaceAll("\\p{Mn}", "");

		// REPLACE NOT ROMAN
		text = normaliseArabicCharacter(text);

		// NFD :
		// NORMALIZATION
		text = Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");

		// KEEP ONLY ROMAN CHARACTERS
		text = text.replaceAll("[^A-Z0-9]", "");
		return text;
	}

	private static String normaliseArabicCharacter(String text) {
		// NORMALISE ARABIC TO ROMAN CHARACTERS
		text = text.replaceAll("\u0621", "A");
		text = text.replaceAll("\u0622", "A");
		text = text.replaceAll("\u0623", "A");

		text = text.replaceAll("\u0624", "O");
		text = text.replaceAll("\u0625", "I");
		text = text.replaceAll("\u0626", "A");

		text = text.replaceAll("\u0627", "A");
		text = text.replaceAll("\u0649", "A");

		text = text.replaceAll("\u0628", "B");
		text = text.replaceAll("\u0629", "A");
		text = text.replaceAll("\u062a", "T");
		text = text.replaceAll("\u062b", "TH");

		text = text.replaceAll("\u062c", "J");
		text = text.replaceAll("\u062d", "H");
		text = text.replaceAll("\u062e", "KH");

		text = text.replaceAll("\u062f", "D");
		text = text.replaceAll("\u0630", "D");
		text = text.replaceAll("\u0631", "R");
		text = text.replaceAll("\u0632", "Z");

		text = text.replaceAll("\u0633", "C");
		text = text.replaceAll("\u0634", "CH");
		text = text.replaceAll("\u0635", "S");
		text = text.replaceAll("\u0636", "TH");

		text = text.replaceAll("\u0637", "T");
		text = text.replaceAll("\u0638", "TH");
		text = text.replaceAll("\u0639", "A");
		text = text.replaceAll("\u063a", "GH");

		text = text.replaceAll("\u0641", "F");
		text = text.replaceAll("\u0642", "KK");
		text = text.replaceAll("\u0643", "K");
		text = text.replaceAll("\u0644", "L");
		text = text.replaceAll("\u0645", "M");
		text = text.replaceAll("\u0646", "N");
		text = text.replaceAll("\u0647", "H");
		text = text.replaceAll("\u0648", "W");

		text = text.replaceAll("\u0648", "W");
		text = text.replaceAll("\u064a", "Y");
		return text;
	}

}
