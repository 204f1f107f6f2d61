/*
 * Turns the first command-line argument into a deck type, fetches that deck from PromptDeck and
 * writes each prompt's text to standard output.
 */
import com.pellerio.spanishadult.game.DeckType;
import com.pellerio.spanishadult.model.Prompt;
import com.pellerio.spanishadult.prompts.PromptDeck;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Does the calling game's part: builds the deck named on the command line (TRUTH or DARE) and
 * prints each prompt's text, one a line, in the order returned. Output is UTF-8 whatever the
 * machine's locale, so the Spanish accents come out intact.
 */
public class PrintDeck {
	/** Prints the deck named by the first argument. */
	public static void main(String[] args) {
		final PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		// valueOf is case-sensitive, so anything but exactly TRUTH or DARE throws
		// IllegalArgumentException, and no argument at all throws ArrayIndexOutOfBoundsException.
		for (final Prompt prompt : PromptDeck.forDeck(DeckType.valueOf(args[0]))) {
			out.println(prompt.getText());
		}
	}
}
