package it.fmt.games.reversi.model.cpu;

import it.fmt.games.reversi.DecisionHandler;
import it.fmt.games.reversi.model.Coordinates;

import java.security.SecureRandom;
import java.util.List;

public class RandomDecisionHandler implements DecisionHandler {

  /**
   * compute a random move depending on actual available moves
   *
   * @return Coordinates
   */
  @Override
  public Coordinates compute(List<Coordinates> availableMoves) {

    // A single move is returned directly, without creating a random generator.
    if (availableMoves.size() == 1) {
      return availableMoves.get(0);
    }

    // Uniform index from 0 to size - 1; an empty list makes nextInt throw.
    return availableMoves.get(new SecureRandom().nextInt(availableMoves.size()));
  }

}
