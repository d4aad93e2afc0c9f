package unnamed;

/**
 * Stand-in for the host game's class abp (an item stack, handed to the tooltip hook), not the game.
 */
public class abp {
}
