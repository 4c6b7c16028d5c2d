/*
 * Asks the given player for a move and returns the chosen coordinates, offering the currently
 * available ones.
 */
package it.fmt.games.reversi;

import it.fmt.games.reversi.model.Coordinates;
import it.fmt.games.reversi.model.Player;

import java.util.List;

public interface UserInputReader {

  Coordinates readInputFor(Player player, List<Coordinates> availableMoves);

}
