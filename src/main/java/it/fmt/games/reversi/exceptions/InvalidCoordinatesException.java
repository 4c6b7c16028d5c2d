/*
 * Unchecked exception for rejected coordinates; its message is fixed, so the constructor takes no
 * arguments.
 */
package it.fmt.games.reversi.exceptions;

public class InvalidCoordinatesException extends RuntimeException {

  public InvalidCoordinatesException() {
    super("Invalid coordinates");
  }

}
