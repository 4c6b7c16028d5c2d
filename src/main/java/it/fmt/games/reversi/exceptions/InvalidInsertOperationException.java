/*
 * Unchecked exception whose fixed message reports an attempt to insert a null piece.
 */
package it.fmt.games.reversi.exceptions;

public class InvalidInsertOperationException extends RuntimeException {
  public InvalidInsertOperationException() {
    super("Can not insert null piece");
  }
}
