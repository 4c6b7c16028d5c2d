/*
 * Drives a game: each turn it renders a snapshot, returns it once the status is over, else lets
 * the active player move and passes the turn.
 */
package it.fmt.games.reversi;

import it.fmt.games.reversi.model.GameLogic;
import it.fmt.games.reversi.model.GameLogicImpl;
import it.fmt.games.reversi.model.GameSnapshot;
import it.fmt.games.reversi.model.Player;

public class Reversi {

  private final GameRenderer gameRenderer;
  private final GameLogic gameLogic;

  public Reversi(GameRenderer gameRenderer, UserInputReader userInputReader, Player player1, Player player2) {
    this.gameRenderer = gameRenderer;
    this.gameLogic = new GameLogicImpl(player1, player2, userInputReader);
  }

  public GameSnapshot play() {
    // Moves are recomputed after each switch, so they belong to the new active player; with none,
    // that player only passes.
    for (var moves = gameLogic.initialize(); ; moves = gameLogic.findMovesForPlayers()) {
      GameSnapshot snapshot = gameLogic.getGameSnapshot();
      gameRenderer.render(snapshot);
      if (snapshot.status().isGameOver()) {
        return snapshot;
      }
      if (!moves.movesActivePlayer().isEmpty()) {
        gameLogic.insertSelectedMove(gameLogic.readActivePlayerMove(moves.movesActivePlayer()));
      }
      gameLogic.switchPlayers();
    }
  }

}
