/*
 * Checks a full CPU-only game and a single human move from the opening position.
 */
package it.fmt.games.reversi.model;

import static org.junit.Assert.*;

import it.fmt.games.reversi.Reversi;
import it.fmt.games.reversi.exceptions.InvalidCoordinatesException;
import it.fmt.games.reversi.exceptions.InvalidPieceSelectedException;
import it.fmt.games.reversi.model.cpu.SimpleDecisionHandler;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class GameTest {

  @Test(timeout = 10000)
  public void cpuGamePlaysToItsEnd() {
    List<GameSnapshot> rendered = new ArrayList<>();
    // The reader is null because both players have decision handlers, so it is never asked; the
    // timeout stops a game that never ends.
    GameSnapshot last = new Reversi(rendered::add, null, new Player(Piece.PLAYER_1, new SimpleDecisionHandler()),
        new Player(Piece.PLAYER_2, new SimpleDecisionHandler())).play();
    assertEquals(GameStatusFactory.create(new AvailableMoves(List.of(), List.of()), last.score()), last.status());
    assertSame(last, rendered.get(rendered.size() - 1));
    // The second render follows the first switch, so PLAYER_2 is active.
    assertEquals(Piece.PLAYER_2, rendered.get(1).activePlayer().piece());
  }

  @Test
  public void humanMoveIsCheckedReadAndFlips() {
    GameLogic gameLogic = new GameLogicImpl(new Player(Piece.PLAYER_1, null), new Player(Piece.PLAYER_2, null),
        (player, moves) -> moves.get(0));
    List<Coordinates> moves = gameLogic.initialize().movesActivePlayer();
    assertEquals(List.of(new Coordinates(2, 3), new Coordinates(3, 2), new Coordinates(4, 5), new Coordinates(5, 4)),
        moves);
    assertThrows(InvalidCoordinatesException.class, () -> gameLogic.insertSelectedMove(new Coordinates(0, 0)));
    gameLogic.insertSelectedMove(gameLogic.readActivePlayerMove(moves));
    // Two opening pieces, plus the placed one and the flipped (3,3), make four.
    assertEquals(4, gameLogic.getGameSnapshot().score().getPlayer1Score());
    assertThrows(InvalidPieceSelectedException.class, () -> new Player(Piece.EMPTY, null));
  }

}
