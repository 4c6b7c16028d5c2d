/*
 * Contents of a board cell: empty, or owned by one player.
 */
package it.fmt.games.reversi.model;

public enum Piece {

  EMPTY, PLAYER_1, PLAYER_2;

}
