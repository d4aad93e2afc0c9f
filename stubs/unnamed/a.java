package unnamed;

/**
 * Stand-in for the host game's class a (text formatting), not the game: only what this mod calls.
 */
public class a {

	/** The formatting code that turns the rest of a tooltip line white. */
	public static final String WHITE = "\u00a7f";
}
