/*
 * Receives a game snapshot to display; the output medium is up to implementations.
 */
package it.fmt.games.reversi;

import it.fmt.games.reversi.model.GameSnapshot;

public interface GameRenderer {

  void render(GameSnapshot snapshot);

}
