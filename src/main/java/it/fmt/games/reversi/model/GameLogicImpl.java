/*
 * Keeps the board and whose turn it is, and applies the rules. Callers must start with initialize,
 * and after each switchPlayers call findMovesForPlayers before inserting, because a move is
 * checked against the moves cached by the last findMovesForPlayers, not against the current board.
 */
package it.fmt.games.reversi.model;

import it.fmt.games.reversi.UserInputReader;
import it.fmt.games.reversi.exceptions.InvalidCoordinatesException;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

public class GameLogicImpl implements GameLogic {

  /**
   * All 64 squares in row-major order, e.g. index 19 is (2,3); it fixes move order and doubles as
   * the on-board test.
   */
  private static final List<Coordinates> SQUARES = IntStream.range(0, 64)
      .mapToObj(index -> new Coordinates(index / 8, index % 8)).toList();

  private final Board board = new Board();
  private final UserInputReader userInputReader;
  private Player activePlayer;
  private Player otherPlayer;
  private AvailableMoves availableMoves;

  public GameLogicImpl(Player player1, Player player2, UserInputReader userInputReader) {
    activePlayer = player1;
    otherPlayer = player2;
    this.userInputReader = userInputReader;
  }

  @Override
  public AvailableMoves initialize() {
    for (int row = 3; row < 5; row++) {
      for (int column = 3; column < 5; column++) {
        board.setCell(new Coordinates(row, column), row == column ? Piece.PLAYER_2 : Piece.PLAYER_1);
      }
    }
    return findMovesForPlayers();
  }

  @Override
  public AvailableMoves findMovesForPlayers() {
    return availableMoves = new AvailableMoves(findMoves(activePlayer.piece()), findMoves(otherPlayer.piece()));
  }

  @Override
  public void insertSelectedMove(Coordinates coordinates) {
    if (!availableMoves.movesActivePlayer().contains(coordinates)) {
      throw new InvalidCoordinatesException();
    }
    Piece piece = activePlayer.piece();
    findEnclosed(coordinates, piece).forEach(enclosed -> board.setCell(enclosed, piece));
    board.setCell(coordinates, piece);
  }

  @Override
  public void switchPlayers() {
    Player player = activePlayer;
    activePlayer = otherPlayer;
    otherPlayer = player;
  }

  @Override
  public GameSnapshot getGameSnapshot() {
    // player1Score counts PLAYER_1 pieces whichever Player is active; the snapshot shares this
    // live board.
    Score score = new Score(count(Piece.PLAYER_1), count(Piece.PLAYER_2));
    return new GameSnapshot(board, score, activePlayer, GameStatusFactory.create(availableMoves, score));
  }

  @Override
  public Coordinates readActivePlayerMove(List<Coordinates> availableMoves) {
    // Reads from the given list, not the cached field; the returned square is checked only by
    // insertSelectedMove.
    return activePlayer.decisionHandler() == null ? userInputReader.readInputFor(activePlayer, availableMoves)
        : activePlayer.decisionHandler().compute(availableMoves);
  }

  private List<Coordinates> findMoves(Piece piece) {
    // EMPTY is tested first: on a square holding the other side's piece the zero step in
    // findEnclosed never advances.
    return SQUARES.stream()
        .filter(square -> board.getCell(square) == Piece.EMPTY && !findEnclosed(square, piece).isEmpty())
        .toList();
  }

  private int count(Piece piece) {
    return (int) SQUARES.stream().filter(square -> board.getCell(square) == piece).count();
  }

  /**
   * Walks all nine steps from square, gathering other pieces until piece closes the run; a run
   * meeting EMPTY or the edge is dropped. E.g. PLAYER_1 at (2,3) on the start board: step (1,0)
   * passes (3,3) and stops at (4,3), enclosing (3,3).
   */
  private List<Coordinates> findEnclosed(Coordinates square, Piece piece) {
    List<Coordinates> enclosed = new ArrayList<>();
    for (int rowStep = -1; rowStep <= 1; rowStep++) {
      for (int columnStep = -1; columnStep <= 1; columnStep++) {
        List<Coordinates> line = new ArrayList<>();
        Coordinates next = new Coordinates(square.row() + rowStep, square.column() + columnStep);
        while (SQUARES.contains(next) && board.getCell(next) != Piece.EMPTY) {
          if (board.getCell(next) == piece) {
            enclosed.addAll(line);
            break;
          }
          line.add(next);
          next = new Coordinates(next.row() + rowStep, next.column() + columnStep);
        }
      }
    }
    return enclosed;
  }

}
