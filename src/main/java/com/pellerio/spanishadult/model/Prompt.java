/*
 * Holds one prompt as an unchangeable value: the constructor stores the text, the deck type and
 * the play count, and the getters hand them back unaltered.
 */
package com.pellerio.spanishadult.model;

import com.pellerio.spanishadult.game.DeckType;

/**
 * One prompt handed out by a deck: its text, the deck type it was built for, and how many times it
 * has been played, which starts at 0.
 */
public class Prompt {
	private final String text;
	private final DeckType type;
	/**
	 * Final and never incremented here, so a different count needs a new Prompt.
	 */
	private final int timesPlayed;

	/**
	 * Keeps the text as given, the deck type and the number of times the prompt has been played.
	 */
	public Prompt(String text, DeckType type, int timesPlayed) {
		// No argument is checked, so a null type is stored as is, which the test expects of
		// prompts from PromptDeck.forDeck(null).
		this.text = text;
		this.type = type;
		this.timesPlayed = timesPlayed;
	}

	/** The text shown to the player, exactly as given. */
	public String getText() {
		return text;
	}

	/** The deck type this prompt was built for. */
	public DeckType getType() {
		return type;
	}

	/** How many times this prompt has been played. */
	public int getTimesPlayed() {
		return timesPlayed;
	}
}
