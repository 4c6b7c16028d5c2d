/*
 * Maps available moves and a score to a status: the game runs while any move remains or moves are
 * null, otherwise the score difference decides.
 */
package it.fmt.games.reversi.model;

public abstract class GameStatusFactory {

  private GameStatusFactory() {
  }

  public static GameStatus create(AvailableMoves availableMoves, Score score) {

    if (availableMoves == null || availableMoves.isAnyAvailableMoves()) {
      return GameStatus.RUNNING;
    }

    // For example, scores of 30 and 34 give -4, so the result is PLAYER2_WIN.
    int scoreDifference = score.getPlayer1Score() - score.getPlayer2Score();

    if (scoreDifference == 0) {
      return GameStatus.DRAW;
    }

    if (scoreDifference > 0) {
      return GameStatus.PLAYER1_WIN;
    }

    return GameStatus.PLAYER2_WIN;
  }

}
