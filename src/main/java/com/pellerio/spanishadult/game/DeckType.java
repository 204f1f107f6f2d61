package com.pellerio.spanishadult.game;

/**
 * The two decks a player can draw from: a truth to answer or a dare to perform.
 */
public enum DeckType {
	/** The truth deck, built from PromptDeck.questions. */
	TRUTH,
	/** The dare deck, built from PromptDeck.dares. */
	DARE
}
