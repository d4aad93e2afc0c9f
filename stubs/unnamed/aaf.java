package unnamed;

/**
 * Stand-in for the host game's class aaf (creative tab), not the game: only what this mod calls.
 */
public class aaf {

	public static final aaf l = new aaf();
}
