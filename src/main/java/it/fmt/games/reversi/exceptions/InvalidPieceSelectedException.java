/*
 * Unchecked exception with a fixed message for a piece selection that is not allowed.
 */
package it.fmt.games.reversi.exceptions;

public class InvalidPieceSelectedException extends RuntimeException {

  public InvalidPieceSelectedException() {
    super("Invalid piece selected");
  }

}
