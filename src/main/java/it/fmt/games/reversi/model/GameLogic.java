/*
 * Abstracts a game's turn steps: finding available moves, reading and inserting the active
 * player's move, switching players and taking snapshots.
 */
package it.fmt.games.reversi.model;

import java.util.List;

public interface GameLogic {

  AvailableMoves initialize();

  AvailableMoves findMovesForPlayers();

  void insertSelectedMove(Coordinates coordinates);

  void switchPlayers();

  GameSnapshot getGameSnapshot();

  Coordinates readActivePlayerMove(List<Coordinates> availableMoves);

}
