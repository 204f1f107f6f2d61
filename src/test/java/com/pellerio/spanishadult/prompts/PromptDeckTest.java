/*
 * Checks that PromptDeck.forDeck turns each of its two static pools into one prompt per entry, in
 * pool order, with the requested type and a play count of 0. One test swaps the mutable pools and
 * restores them in finally.
 */
package com.pellerio.spanishadult.prompts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.pellerio.spanishadult.game.DeckType;
import com.pellerio.spanishadult.model.Prompt;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Tests the decks that PromptDeck.forDeck builds from its two pools.
 */
class PromptDeckTest {
	/**
	 * The size check comes first, so a short deck fails on size and not with an
	 * IndexOutOfBoundsException from deck.get.
	 */
	private static void assertDeck(String[] pool, DeckType type, List<Prompt> deck) {
		assertEquals(pool.length, deck.size());
		for (int i = 0; i < pool.length; i++) {
			assertEquals(pool[i], deck.get(i).getText(), "entry " + i);
			assertEquals(type, deck.get(i).getType(), "entry " + i);
			assertEquals(0, deck.get(i).getTimesPlayed(), "entry " + i);
		}
	}

	@Test
	void truthDeckHoldsEveryQuestionInOrder() {
		// Pins the pool size, so adding or removing a question means changing 151 here.
		assertEquals(151, PromptDeck.questions.length);
		assertDeck(PromptDeck.questions, DeckType.TRUTH, PromptDeck.forDeck(DeckType.TRUTH));
	}

	@Test
	void dareDeckHoldsEveryDareInOrder() {
		assertEquals(293, PromptDeck.dares.length);
		assertDeck(PromptDeck.dares, DeckType.DARE, PromptDeck.forDeck(DeckType.DARE));
	}

	@Test
	void nullSelectsTheDaresAndIsKeptOnEachPrompt() {
		// A null type falls through to the dare pool and stays null on every prompt instead of
		// becoming DARE.
		assertDeck(PromptDeck.dares, null, PromptDeck.forDeck(null));
	}

	@Test
	void eachCallHandsOutAFreshMutableList() {
		final List<Prompt> first = PromptDeck.forDeck(DeckType.TRUTH);
		// Changing the first list must leave later decks whole; a shared list would leave second
		// holding only x.
		first.clear();
		first.add(new Prompt("x", DeckType.TRUTH, 0));
		final List<Prompt> second = PromptDeck.forDeck(DeckType.TRUTH);
		assertNotSame(first, second);
		assertDeck(PromptDeck.questions, DeckType.TRUTH, second);
	}

	@Test
	void poolsAreReadAsTheyStandAtTheCall() {
		final String[] questions = PromptDeck.questions;
		final String[] dares = PromptDeck.dares;
		try {
			// The padded " dos  " shows that text is kept exactly, untrimmed.
			PromptDeck.questions = new String[] {"¿Uno?", " dos  "};
			PromptDeck.dares = new String[] {"Tres"};
			assertDeck(PromptDeck.questions, DeckType.TRUTH, PromptDeck.forDeck(DeckType.TRUTH));
			assertDeck(PromptDeck.dares, DeckType.DARE, PromptDeck.forDeck(DeckType.DARE));
		} finally {
			// Restoring the pools keeps the other tests on the real data.
			PromptDeck.questions = questions;
			PromptDeck.dares = dares;
		}
	}
}
