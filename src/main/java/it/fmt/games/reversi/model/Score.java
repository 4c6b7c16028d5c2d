/*
 * Piece counts for PLAYER_1 and PLAYER_2, with getter-style accessors.
 */
package it.fmt.games.reversi.model;

public record Score(int player1Score, int player2Score) {

  public int getPlayer1Score() {
    return player1Score;
  }

  public int getPlayer2Score() {
    return player2Score;
  }

}
