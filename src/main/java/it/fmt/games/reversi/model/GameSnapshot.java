/*
 * State handed to the renderer after each turn, with the computed status.
 */
package it.fmt.games.reversi.model;

public record GameSnapshot(Board board, Score score, Player activePlayer, GameStatus status) {

}
