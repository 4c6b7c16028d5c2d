/*
 * Mutable 8 by 8 grid of pieces, indexed by row then column, starting all EMPTY.
 */
package it.fmt.games.reversi.model;

import it.fmt.games.reversi.exceptions.InvalidInsertOperationException;

import java.util.Arrays;

public class Board {

  private final Piece[][] cells = new Piece[8][8];

  public Board() {
    for (Piece[] row : cells) {
      Arrays.fill(row, Piece.EMPTY);
    }
  }

  public Piece getCell(Coordinates coordinates) {
    return cells[coordinates.row()][coordinates.column()];
  }

  /**
   * Only null is refused; coordinates outside 0..7 fail with the array's index exception, here and
   * in getCell.
   */
  public void setCell(Coordinates coordinates, Piece piece) {
    if (piece == null) {
      throw new InvalidInsertOperationException();
    }
    cells[coordinates.row()][coordinates.column()] = piece;
  }

}
