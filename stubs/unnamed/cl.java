// Stand-in for the game's data tag base (cl), so the mod runs without the game.
package unnamed;

public abstract class cl {
}
