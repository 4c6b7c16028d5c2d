/*
 * Game outcome states, each flagged as finished or not; only RUNNING is unfinished.
 */
package it.fmt.games.reversi.model;

public enum GameStatus {
  RUNNING(false), PLAYER1_WIN(true), PLAYER2_WIN(true), DRAW(true);

  private boolean gameOver;

  public boolean isGameOver() {
    return gameOver;
  }

  GameStatus(boolean gameOver) {
    this.gameOver = gameOver;
  }

}
