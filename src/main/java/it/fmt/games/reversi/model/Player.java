/*
 * One side of the game: its piece plus an optional strategy; the constructor refuses null or EMPTY
 * pieces.
 */
package it.fmt.games.reversi.model;

import it.fmt.games.reversi.DecisionHandler;
import it.fmt.games.reversi.exceptions.InvalidPieceSelectedException;

/** A human player has no decision handler. */
public record Player(Piece piece, DecisionHandler decisionHandler) {

  public Player {
    if (piece == null || piece == Piece.EMPTY) {
      throw new InvalidPieceSelectedException();
    }
  }

}
