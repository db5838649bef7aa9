// Stand-in for the game's boss marker (sg), so the mod runs without the game.
package unnamed;

public interface sg {
}
