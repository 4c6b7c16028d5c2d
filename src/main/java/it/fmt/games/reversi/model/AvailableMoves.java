/*
 * Holds legal squares for both players; none remain only when both lists are empty.
 */
package it.fmt.games.reversi.model;

import java.util.List;

public record AvailableMoves(List<Coordinates> movesActivePlayer, List<Coordinates> movesOtherPlayer) {

  public boolean isAnyAvailableMoves() {
    return !movesActivePlayer.isEmpty() || !movesOtherPlayer.isEmpty();
  }

}
