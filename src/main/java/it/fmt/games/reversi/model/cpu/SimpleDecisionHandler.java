/*
 * Deterministic move choice that takes whichever move the list puts first.
 */
package it.fmt.games.reversi.model.cpu;

import it.fmt.games.reversi.DecisionHandler;
import it.fmt.games.reversi.model.Coordinates;

import java.util.List;

public class SimpleDecisionHandler implements DecisionHandler {

  @Override
  public Coordinates compute(List<Coordinates> availableMoves) {
    // The caller's list order decides the move, and an empty list makes get throw.
    return availableMoves.get(0);
  }

}
