// Stand-in for the game's hostile-mob marker (th), so the mod runs without the game.
package unnamed;

public interface th {
}
